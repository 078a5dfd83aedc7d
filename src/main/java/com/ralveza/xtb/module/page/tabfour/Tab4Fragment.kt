package com.ralveza.xtb.module.page.tabfour

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.ralveza.xtb.databinding.FragmentTab4Binding
import com.ralveza.xtb.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.LoginUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The "mine" page of the xtb module (fragment_tab4): user, membership, record counts and menu. The
 * rows' clicks are wired by FragmentTab4BindingImpl; privacy, contact and update come back here.
 */
class Tab4Fragment : MYBaseFragment() {
    private val tab4ViewModel by viewModel<Tab4ViewModel>()

    override fun createViewModel(): BaseViewModel = tab4ViewModel

    fun getViewModel(): Tab4ViewModel = tab4ViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        (requireBinding() as FragmentTab4Binding).run {
            vm = tab4ViewModel
            page = this@Tab4Fragment
        }
    }

    /** The user may have signed in meanwhile: read them again each time the page shows. */
    override fun onResume() {
        super.onResume()
        tab4ViewModel.oUser.value = LoginUtil.getUser(requireContext())
    }

    fun onClickPrivacyList(v: View) {
        AlertDialog.Builder(requireContext())
            .setTitle("隐私政策")
            .setMessage(PRIVACY)
            .setPositiveButton("我知道了", null)
            .show()
    }

    fun onClickContact(v: View) {
        ToastHelper.show(this, "如有问题或建议，请通过“意见反馈”告诉我们")
    }

    fun onClickUpdate(v: View) {
        ToastHelper.show(this, "已是最新版本")
    }

    companion object {
        private const val PRIVACY = "我们仅在提供服务所必需的范围内处理您的信息：\n" +
            "1. 您上传的体检报告只用于为您生成解读，并保存在本机的历史记录中。\n" +
            "2. 登录后我们保存您的昵称与会员状态，用于识别会员权益。\n" +
            "3. 未经您同意，我们不会向第三方提供您的个人信息。"
    }
}
