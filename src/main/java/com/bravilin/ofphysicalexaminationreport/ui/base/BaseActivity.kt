/*
 * Base for the app's screens. onCreate picks the layout, makes the binding with this activity as
 * lifecycle owner, then calls the hooks in one fixed order; every hook does nothing unless
 * overridden. The view model is created lazily through getViewModel, whose default createViewModel
 * throws, so a screen that reads mViewModel must override one of them. onRestart adds
 * onRefreshData for screens coming back to the front.
 */
package com.bravilin.ofphysicalexaminationreport.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.layoutIdOf
import com.welsalia.common.topon.TopOnAdHelper

/**
 * Base screen: binds its layout ([getLayoutId], or the one named after the class when that is 0)
 * and runs the hooks of both kinds of subclass in one order.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : FragmentActivity(), View.OnClickListener {

    lateinit var binding: B
        private set

    val mViewModel: BaseViewModel by lazy { getViewModel() }
    /**
     * This is an unchecked cast: a view model of another type fails with ClassCastException where
     * typedViewModel is used.
     */
    @Suppress("UNCHECKED_CAST")
    val typedViewModel: VM get() = mViewModel as VM

    open fun getLayoutId(): Int = 0

    open fun createViewModel(): BaseViewModel = throw IllegalStateException("${javaClass.name} has no view model")
    open fun getViewModel(): BaseViewModel = createViewModel()

    open fun onPrepareState() = Unit
    open fun initViews() = Unit
    open fun onViewReady() = Unit
    open fun initView() = Unit
    open fun initData() = Unit
    open fun setupListeners() = Unit
    open fun observeViewModel() = Unit
    open fun observeUploadResult() = Unit
    open fun onLoadData() = Unit
    open fun onRefreshData() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId().takeIf { it != 0 } ?: layoutIdOf(this, layoutInflater)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update the views while this activity is started.
        binding.lifecycleOwner = this
        onPrepareState()
        initViews()
        onViewReady()
        initView()
        initData()
        setupListeners()
        observeViewModel()
        observeUploadResult()
        onLoadData()
    }

    /**
     * Runs on a return from the stopped state, not on the first start.
     */
    override fun onRestart() {
        super.onRestart()
        onRefreshData()
    }

    override fun onClick(v: View) = Unit

    /** Shows the interstitial of [option] (the ad stand-in fills none), then runs [action]. */
    fun showInterstitialAdAndExecute(option: AdConstants.AdOption, action: () -> Unit) {
        TopOnAdHelper.showAd(this, option.name, option) { action() }
    }
}
