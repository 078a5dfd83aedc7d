/*
 * A home screen fragment that binds HomeViewModel into its layout, lists health tips and wires its
 * tile buttons. Tips flow from the healthTips LiveData through the observer into the adapter, and
 * a tapped item is looked up again in that LiveData by its position. On HUAWEI-brand devices the
 * juBao view is shown, and tile wiring waits for certification, which comes from a stored flag or
 * from the certification dialog's callback. On other brands juBao is hidden and the tiles are
 * wired at once.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import action.ActionClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.module.web.WebClickListener
import com.welsalia.idcardcheck.CertificationDialogSetup
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentHomeBinding
import com.bravilin.ofphysicalexaminationreport.ui.activity.HealthTipDetailActivity
import com.bravilin.ofphysicalexaminationreport.ui.adapter.HealthTipAdapter
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseFragment
import com.bravilin.ofphysicalexaminationreport.util.ReportAdapterUtils
import com.bravilin.ofphysicalexaminationreport.viewmodel.HealthTipViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel
import com.rainy.dialog.createDialog
import listener.ViewClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpUtils

class HomeFragment : BaseFragment() {
    /**
     * Koin resolves these view models on first access, so each is created only when the fragment
     * first uses it.
     */
    private val homeViewModel: HomeViewModel by viewModel<HomeViewModel>()
    private val healthTipViewModel: HealthTipViewModel by viewModel<HealthTipViewModel>()
    /**
     * The adapter is created lazily, and initAdapter attaches the same instance that initObserver
     * fills.
     */
    private val adapter by lazy { HealthTipAdapter() }

    override fun createViewModel(): BaseViewModel = homeViewModel
    /**
     * The cast relies on mViewModel being a HomeViewModel, which createViewModel supplies.
     */
    override fun bindData() {
        (binding as FragmentHomeBinding).viewModel = mViewModel as HomeViewModel
        (binding as FragmentHomeBinding).setOnClickListener(this@HomeFragment)
    }

    override fun initData() = Unit
    override fun initListener() = Unit
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Upper-casing makes the match case-insensitive, so a reported "huawei" also takes this
        // branch.
        val mBrand = CommonLib.getBrand(requireContext()).uppercase()
        if ("HUAWEI" == mBrand) {
            (binding as FragmentHomeBinding).juBao.visibility = View.VISIBLE
            val activity = requireActivity()
            // On this brand the tiles only get listeners once certification has succeeded: through
            // this callback, or at once when it succeeded in an earlier run.
            val onCertified: suspend () -> Unit = { bindClickListeners() }
            // Ask for the ID card check until it has succeeded once
            if (!SpUtils.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)) {
                createDialog(CertificationDialogSetup(activity, onCertified, this)).show(activity)
            } else {
                bindClickListeners()
            }
        } else {
            (binding as FragmentHomeBinding).juBao.visibility = View.GONE
            bindClickListeners()
        }
    }

    override fun initObserver() {
        healthTipViewModel.healthTips.observe(this) { list ->
            ReportAdapterUtils.setData(adapter, list)
        }
    }

    override fun initAdapter() {
        (binding as FragmentHomeBinding).rvTips.adapter = adapter
        ReportAdapterUtils.setOnItemClick(adapter) { position ->
            val tip = healthTipViewModel.healthTips.value?.get(position)
            tip?.let {
                HealthTipDetailActivity.start(requireActivity(), it)
            }
        }
    }

    /**
     * Each call replaces every tile's listener with a fresh one that holds this fragment, so a
     * second call just rebinds them. juBao gets a listener even when it is hidden.
     */
    internal fun bindClickListeners() {
        (binding as FragmentHomeBinding).apply {
            cons1.setOnClickListener(SwitchClickListener(this@HomeFragment, 0))
            cons2.setOnClickListener(ViewClickListener(this@HomeFragment, 1))
            cons3.setOnClickListener(ModelClickListener(this@HomeFragment, 0))
            cons4.setOnClickListener(ActionClickListener(this@HomeFragment, 1))
            cons5.setOnClickListener(ModelFiveClickListener(this@HomeFragment))
            cons6.setOnClickListener(ModelSixClickListener(this@HomeFragment))
            cons7.setOnClickListener(ModelSevenClickListener(this@HomeFragment))
            cons8.setOnClickListener(WebClickListener(this@HomeFragment, 1))
            cons9.setOnClickListener(ArchClickListener(this@HomeFragment, 3))
            cons10.setOnClickListener(ModelTenClickListener(this@HomeFragment))
            juBao.setOnClickListener(IdCardClickListener(this@HomeFragment))
        }
    }
}
