/*
 * Lists saved examination reports and opens one after an ad. The base class drives setup through
 * the overridden hooks: bindViewModel attaches this fragment and the ViewModel to the layout,
 * setupRecyclerView installs the adapter, observeReports pushes each new list into it, and
 * setupItemClick turns a tap into an ad followed by the detail screen. Tapped indices are resolved
 * against the ViewModel's current list at tap time.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentReportHistoryBinding
import com.bravilin.ofphysicalexaminationreport.ui.adapter.ReportAdapter
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseFragment
import com.bravilin.ofphysicalexaminationreport.util.AdCallbackWrapper
import com.bravilin.ofphysicalexaminationreport.util.ReportAdapterUtils
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 体检报告历史记录 Fragment
 */
class ReportHistoryFragment : BaseFragment() {

    private val historyViewModel by viewModel<ReportHistoryViewModel>()

    /**
     * Built once on first access, so every hook shares the same adapter; the delete dialog helper
     * holds this fragment.
     */
    private val adapterDelegate = lazy {
        ReportAdapter(
            ReportDeleteDialogLambda(this)
        )
    }

    override fun bindViewModel() {
        (binding as FragmentReportHistoryBinding).onClickListener = this@ReportHistoryFragment
        (binding as FragmentReportHistoryBinding).viewModel = mViewModel as ReportHistoryViewModel
    }

    /**
     * Observes with the fragment itself as lifecycle owner; each emitted list replaces the
     * adapter's data through ReportAdapterUtils.
     */
    override fun observeReports() {
        (mViewModel as ReportHistoryViewModel).reports.observe(this) { list ->
            ReportAdapterUtils.setData(adapterDelegate.value, list)
        }
    }

    override fun setupEmptyState() {
        // setupEmptyState is no-op in this fragment
    }

    override fun setupRecyclerView() {
        (binding as FragmentReportHistoryBinding).rvReport.adapter = adapterDelegate.value
    }

    override fun setupItemClick() {
        ReportAdapterUtils.setOnItemClick(adapterDelegate.value) { index ->
            val report = (mViewModel as ReportHistoryViewModel).reports.value?.get(index)
            // If the list has not been loaded yet, value is null and the tap does nothing.
            report?.let {
                // The detail screen for this report is not opened directly but through the
                // callback wrapper handed to the ad helper.
                TopOnAdHelper.showAd(
                    requireActivity(),
                    "YOUR_AD_PLACEMENT_ID",
                    AdConstants.AdOption.adUnlockOne,
                    AdCallbackWrapper(ReportDetailLauncher(this@ReportHistoryFragment, it))
                )
            }
        }
    }

    /**
     * The base class receives historyViewModel here. The mViewModel casts above rely on it being
     * a ReportHistoryViewModel.
     */
    override fun createViewModel(): BaseViewModel = historyViewModel
}
