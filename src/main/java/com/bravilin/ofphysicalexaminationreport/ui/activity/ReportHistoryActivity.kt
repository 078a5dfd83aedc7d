/*
 * Lists saved reports in a RecyclerView backed by ReportAdapter. Each emission of
 * ReportHistoryViewModel.reports is handed to the adapter through ReportAdapterUtils.setData. A
 * row tap looks up that position in the ViewModel's current list. If a report is found, the
 * history-detail interstitial is shown first, and OpenReportDetailAction runs for that report.
 * ConfirmDeleteReportAction is given to the adapter as its delete handling.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityReportHistoryBinding
import com.bravilin.ofphysicalexaminationreport.ui.adapter.ReportAdapter
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.bravilin.ofphysicalexaminationreport.util.ReportAdapterUtils
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportHistoryActivity : BaseActivity<ActivityReportHistoryBinding, ReportHistoryViewModel>() {
    
    private val viewModel: ReportHistoryViewModel by viewModel()
    
    private val adapter by lazy {
        ReportAdapter(ConfirmDeleteReportAction(this))
    }

    override fun onViewReady() {
        // The lazy adapter is created and attached here, before the observer in observeViewModel
        // starts feeding it data.
        binding.rvReport.adapter = adapter
    }

    override fun initData() {
    }

    override fun initView() {
        binding.setOnClickListener(this)

        binding.viewModel = mViewModel as ReportHistoryViewModel
    }

    override fun setupListeners() {
        ReportAdapterUtils.setOnItemClick(adapter) { pos ->
            (mViewModel as ReportHistoryViewModel).reports.value?.get(pos)?.let {
                showInterstitialAdAndExecute(AdConstants.AdOption.interAdHistoryDetail, OpenReportDetailAction(this, it))
            }
        }
    }

    override fun observeViewModel() {
        (mViewModel as ReportHistoryViewModel).reports.observe(this) {
            ReportAdapterUtils.setData(adapter, it)
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
