/*
 * Shows one report's detail from what the launching intent carries: either a file id and name to
 * fetch, or a serialized Report whose text is already known. initData picks the source once. With
 * a non-empty fileId it asks ReportDetailViewModel for the report zip and opens a loading dialog.
 * Otherwise a non-empty reportText is pushed straight into the ViewModel's reportText. With
 * neither, it shows a toast and closes. The loading observer calls dismissDialog on the dialog
 * when the flag emits true.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityReportDetailAddBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.bravilin.ofphysicalexaminationreport.ui.dialog.LoadingDialog
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class ReportDetailAddActivity : BaseActivity<ActivityReportDetailAddBinding, ReportDetailViewModel>() {

    private val loadingDialog by lazy { LoadingDialog(this) }
    private val viewModel: ReportDetailViewModel by viewModel()
    
    /**
     * A missing extra becomes an empty string, and initData reads an empty value as "nothing to
     * fetch".
     */
    private val fileId by lazy {
        intent?.getStringExtra("fileId") ?: ""
    }
    
    private val fileName by lazy {
        intent?.getStringExtra("fileName") ?: ""
    }
    
    /**
     * A missing or null extra falls back to a Report built from two empty strings.
     */
    val report by lazy {
        (intent?.getSerializableExtra("report") as Report?) ?: Report("", "")
    }

    override fun getLayoutId() : Int = 0

    override fun onViewReady() {
    }

    override fun initData() {
        if (fileId.isNotEmpty()) {
            // 根据文件ID加载报告
            (mViewModel as ReportDetailViewModel).getReportZip(fileId, fileName)
            // The dialog is opened after the request starts, and only the loading observer below
            // closes it.
            loadingDialog.showDialog()
        } else if (report.reportText.isNotEmpty()) {
            // 直接显示报告文本
            (mViewModel as ReportDetailViewModel).reportText.value = report.reportText
        } else {
            // Nothing can be shown in this branch, so the screen closes right after the toast.
            ToastHelper.show(this, "")
            finish()
        }
    }

    override fun initView() {
        binding.setOnClickListener(this)
        // Gives the layout's bindings this ViewModel, so the reportText set in initData can reach
        // the views.
        binding.viewModel = mViewModel as ReportDetailViewModel
        
        binding.tvCutout.setOnClickListener(CutoutClickListener(this))
        binding.tvDelete.setOnClickListener(DeleteClickListener(this))
        
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun setupListeners() {
    }

    override fun observeViewModel() {
        (mViewModel as ReportDetailViewModel).loading.observe(this) {
            // Only true closes the dialog, and false leaves it as it is.
            if (it) {
                loadingDialog.dismissDialog(true)
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
