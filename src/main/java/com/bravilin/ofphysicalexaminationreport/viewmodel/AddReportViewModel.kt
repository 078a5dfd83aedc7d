package com.bravilin.ofphysicalexaminationreport.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.bravilin.ofphysicalexaminationreport.data.constant.AppConstants
import com.bravilin.ofphysicalexaminationreport.util.PreferenceSpUtils
import com.welsalia.base.arch.BaseViewModel
import fileutil.FileHelper

/** The add-report screen: the chosen PDF and its upload. */
class AddReportViewModel : BaseViewModel() {
    val fileName = MutableLiveData<String>()
    val fileSizeText = MutableLiveData<String>()
    val fileSelected = MutableLiveData<Boolean>()
    /** The id the server gave the uploaded file. */
    val fileId = MutableLiveData<String>()
    /** false while an upload runs, true once it has ended (either way). */
    val uploadFinished = MutableLiveData<Boolean>()

    /** Larger PDFs are refused: 30 MB. */
    val maxFileSize = 30L * 1024 * 1024

    /** The application context, for reading the picked file and for toasts. */
    val context: Context get() = FileHelper.context

    /** Records whether the first-use notice was agreed: once agreed, choosing a file skips it. */
    fun setAgreed(agreed: Boolean) {
        PreferenceSpUtils.set(AppConstants.P_FIRST_SUCCESS, !agreed)
    }
}
