/*
 * Lets the user pick a PDF with the system document picker and upload it as a new report. When the
 * picker returns, the content resolver gives the file's display name and size, and files over the
 * view model's limit are turned away. The name and a readable size are shown, the file is copied
 * into the external cache dir, and the copy is handed to the view model as a multipart upload. The
 * view model's fileName, fileId and uploadFinished values link this upload step to the observer
 * and to openReportDetail. Once a file id arrives, the screen shows a toast, waits two seconds,
 * opens ReportDetailAddActivity and finishes.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.provider.OpenableColumns
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.LogUtil
import com.welsalia.common.topon.TopOnAdHelper
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.bravilin.ofphysicalexaminationreport.data.constant.AppConstants
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityAddReportBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.bravilin.ofphysicalexaminationreport.util.PreferenceSpUtils
import com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.UploadErrorHandler
import com.bravilin.ofphysicalexaminationreport.viewmodel.UploadFileTask
import com.bravilin.ofphysicalexaminationreport.viewmodel.UploadLaunchBlock
import com.bravilin.ofphysicalexaminationreport.viewmodel.UploadSuccessHandler
import com.rainy.dialog.createDialog
import fileutil.FileHelper
import fileutil.FileNameUtils
import fileutil.Logger
import fileutil.UriPathUtils
import fileutil.UriPermissionUtils
import java.io.File
import java.io.FileOutputStream
import kotlin.math.ln
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class AddReportActivity : BaseActivity<ActivityAddReportBinding, AddReportViewModel>() {

    /**
     * The picker helper runs inside with(activity), so startActivityForResult, packageManager and
     * requestCode all resolve against that activity, and the request code matches the one
     * onActivityResult checks.
     */
    companion object {
        /**
         * 打开文件选择器选择PDF文件
         */
        fun openFilePicker(activity: AddReportActivity): Unit = with(activity) {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
            }

            // If no installed app can handle ACTION_OPEN_DOCUMENT for PDFs, the user sees a toast
            // and nothing is started.
            if (intent.resolveActivity(packageManager) != null) {
                startActivityForResult(intent, requestCode)
            } else {
                ToastHelper.show(this, "无法启动文件选择器")
            }
        }
    }

    /**
     * The Koin-provided view model is the same instance createViewModel returns to the base class.
     */
    val viewModel by viewModel<AddReportViewModel>()

    private val requestCode = 100
    override fun getLayoutId() = 0
    override fun onPrepareState() = Unit
    override fun onLoadData() = Unit
    override fun onRefreshData() = Unit

    override fun initViews() {
        binding.setOnClickListener(this)
        binding.viewModel = typedViewModel

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Asks TopOnAdHelper to show the upload interstitial each time the views are set up.
        TopOnAdHelper.showIfLoaded(this, AdConstants.AdOption.interAdUpload)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /** Choose file: the first-use notice until agreed, else the unlock ad and the picker. View report: opens it. */
    override fun onClick(v: View) {
        when (v) {
            // When the P_FIRST_SUCCESS preference is true, the notice dialog is built from
            // ConfigureDialogAction; otherwise ShowUnlockAdAction is invoked at once.
            binding.tvChoose -> if (PreferenceSpUtils.get(AppConstants.P_FIRST_SUCCESS)) {
                createDialog(ConfigureDialogAction(this)).show(this)
            } else ShowUnlockAdAction(this)()
            // DelayedAction runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed before it finishes.
            binding.tvViewReport -> lifecycleScope.launch { DelayedAction(this@AddReportActivity)() }
        }
    }

    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for request code 100 is handled; a cancelled picker or a null
        // intent or uri leaves the screen unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            data?.data?.let { uri ->
                binding.iv1.visibility = View.GONE
                binding.iv2.visibility = View.VISIBLE

                typedViewModel.apply {
                    // 获取文件名
                    fun readDisplayName(): String? {
                        // With no MIME type the name is taken from the uri's path; otherwise it
                        // comes from the DISPLAY_NAME column of the first row, and it is null when
                        // the query returns null or has no rows.
                        val contentResolver = FileHelper.context.contentResolver
                        val type = contentResolver.getType(uri)
                        val name = if (type == null) {
                            FileNameUtils.getFileName(UriPathUtils.getPath(uri))
                        } else {
                            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                if (cursor.moveToFirst()) cursor.getString(nameIndex) else null
                            }
                        }
                        // checkInitialized runs before isDebug is read, and the debug line is
                        // written only when both the debug flag and the Logger are enabled.
                        FileHelper.checkInitialized()
                        if (FileHelper.isDebug) {
                            val message = "getFileNameFromUri: $type $name"
                            if (Logger.isEnabled) {
                                Logger.debug(message)
                            }
                        }
                        return name
                    }

                    // 授权读取失败时，先撤销权限再直接读取一次
                    var nameGranted = false
                    // nameFailed is set only when giving permission or reading throws, and then
                    // exactly one more read is tried outside the try.
                    var nameFailed = false
                    var displayName: String? = null
                    try {
                        nameGranted = UriPermissionUtils.giveUriPermission(uri)
                        displayName = readDisplayName()
                    } catch (e: Throwable) {
                        Logger.error("giveUriPermission Error " + e.message)
                        nameFailed = true
                    } finally {
                        if (!nameGranted) {
                            try {
                                UriPermissionUtils.revokeUriPermission(uri)
                            } catch (e: Throwable) {
                                Logger.error("revokeUriPermission Error " + e.message)
                            }
                        }
                    }
                    if (nameFailed) {
                        displayName = readDisplayName()
                    }
                    // With no name from either attempt, a fallback such as 1700000000000.pdf is
                    // built from the current time in milliseconds.
                    val fileName = displayName ?: "${System.currentTimeMillis()}.pdf"

                    // 获取文件大小
                    val sizeContext = FileHelper.context
                    fun readFileSize(): Long? {
                        val scheme = uri.scheme
                        val cursor = sizeContext.contentResolver.query(uri, null, null, null, null)
                        // On Q and later, or for any content uri, the size comes from the SIZE
                        // column, with 0 for an empty cursor or a null value; before Q, a file uri
                        // uses File.length of its resolved path; other schemes give 0.
                        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || "content".equals(scheme, ignoreCase = true)) {
                            cursor?.use {
                                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                if (it.moveToFirst() && !it.isNull(sizeIndex)) {
                                    it.getLong(sizeIndex)
                                } else 0L
                            }
                        } else if ("file".equals(scheme, ignoreCase = true)) {
                            val filePath = UriPathUtils.getPath(uri)
                            if (filePath != null) File(filePath).length() else 0L
                        } else {
                            0L
                        }
                    }

                    // The size read follows the same grant, read, revoke and retry steps as the
                    // name read.
                    var sizeGranted = false
                    var sizeFailed = false
                    var sizeResult: Long? = null
                    try {
                        sizeGranted = UriPermissionUtils.giveUriPermission(uri)
                        sizeResult = readFileSize()
                    } catch (e: Throwable) {
                        Logger.error("giveUriPermission Error " + e.message)
                        sizeFailed = true
                    } finally {
                        if (!sizeGranted) {
                            try {
                                UriPermissionUtils.revokeUriPermission(uri)
                            } catch (e: Throwable) {
                                Logger.error("revokeUriPermission Error " + e.message)
                            }
                        }
                    }
                    if (sizeFailed) {
                        sizeResult = readFileSize()
                    }
                    // A size that cannot be read becomes 0, which always passes the maxFileSize
                    // check below.
                    val fileSize = sizeResult ?: 0L

                    // 检查文件大小是否超过上限
                    if (fileSize > maxFileSize) {
                        ToastHelper.show(context, "文件超过30MB，请重新选择")
                        return
                    }

                    // 设置文件名和文件大小显示
                    this.fileName.value = fileName
                    // digitGroups is the floor of log base 1024 of the size and picks the unit.
                    // For example, 1572864 bytes gives 2.06, so 2, and 1572864 / 1024^2 = 1.50,
                    // shown as "1.50 MB". A size of 1023 gives group 0 and "1023.00 B".
                    this.fileSizeText.value = if (fileSize <= 0) "0 B" else {
                        val units = arrayOf("B", "KB", "MB", "GB")
                        val digitGroups = (ln(fileSize.toDouble()) / ln(1024.0)).toInt()
                        val formattedSize = fileSize / 1024.0.pow(digitGroups.toDouble())
                        String.format("%.2f %s", formattedSize, units[digitGroups])
                    }
                    this.fileSelected.value = true

                    // 获取缓存目录路径
                    val cacheDirPath = context.externalCacheDir?.absolutePath ?: ""
                    if (cacheDirPath.isEmpty()) {
                        ToastHelper.show(context, "无法获取文件路径，请选择其他文件")
                        return
                    }

                    val cacheDir = File(cacheDirPath)
                    // File(fileName).name drops any directory parts of the display name. The
                    // canonical check then rejects names that still leave the cache dir: a name of
                    // ".." resolves to the cache dir's parent, which fails the startsWith test and
                    // stops the flow with a toast.
                    val targetFile = File(cacheDir, File(fileName).name)
                    if (!targetFile.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                        ToastHelper.show(context, "无法获取文件路径，请选择其他文件")
                        return
                    }

                    val filePath = targetFile.path

                    // 复制文件到缓存目录
                    val copyFile = try {
                        // The file is copied in 1 KB chunks, and any existing cache file with the
                        // same name is overwritten. A null input stream gives false, and so does
                        // any exception thrown while copying.
                        context.contentResolver.openInputStream(uri)?.use { inputStream ->
                            FileOutputStream(filePath).use { outputStream ->
                                val buffer = ByteArray(1024)
                                var length: Int
                                while (inputStream.read(buffer).also { length = it } != -1) {
                                    outputStream.write(buffer, 0, length)
                                }
                            }
                            true
                        } ?: false
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }

                    if (!copyFile) {
                        ToastHelper.show(context, "读取文件失败")
                        return
                    }

                    LogUtil.d("filePath = $filePath")
                    LogUtil.d("copyFile = $copyFile")

                    File(filePath).let {
                        // The copied file goes in a multipart part named "file" under its cache
                        // file name.
                        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it)
                        val body = MultipartBody.Part.createFormData("file", it.name, requestBody)

                        // The upload task and its success and error handlers are registered on the
                        // coroutine returned by execute before UploadLaunchBlock is started in
                        // viewModelScope.
                        val coroutine = execute(block = UploadFileTask(this, body, null))
                        coroutine.onSuccess(block = UploadSuccessHandler(this, null))
                        coroutine.onError(block = UploadErrorHandler(this, null))
                        viewModelScope.launch(block = UploadLaunchBlock(this, null))
                    }
                }
            }
        }
    }

    fun openReportDetail() {
        typedViewModel.apply {
            // Only an explicit false blocks navigation; a null uploadFinished lets it go ahead.
            if (uploadFinished.value == false) {
                ToastHelper.show(this@AddReportActivity, "请等待上传完毕")
                return
            }

            // Navigation happens only when both fileId and fileName are non-null; otherwise the
            // method does nothing.
            fileId.value?.let { fid ->
                fileName.value?.let { fName ->
                    val starter = IntentStarter(this@AddReportActivity)
                    // CLEAR_TOP with SINGLE_TOP reuses an existing ReportDetailAddActivity in the
                    // task instead of stacking a new one.
                    starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // These extra keys, "fileId" and "fileName", are what the started activity is
                    // given.
                    starter.put("fileId", fid)
                    starter.put("fileName", fName)
                    starter.startActivity(ReportDetailAddActivity::class.java, null)

                    // This screen finishes after starting the detail screen, so Back does not
                    // return to the upload form.
                    finish()
                }
            }
        }
    }

    /**
     * Null file ids are ignored, so only a real id from the view model sets off the toast and
     * navigation.
     */
    override fun observeUploadResult() {
        typedViewModel.fileId.observe(this) {
            it ?: return@observe
            ToastHelper.show(this, "上传成功")

            // The two-second wait lets the success toast show before this screen is replaced, and
            // openReportDetail then runs on the main thread. Tied to this screen: a turned screen
            // observes the file id again and waits anew.
            lifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    delay(2000)
                }
                openReportDetail()
            }
        }
    }
}
