/*
 * Runs the add-report, report-detail and history screens against a ReportServer started for each
 * test; its URL goes into ReportClient's preferences before any screen is built. setUp also
 * registers PickedFiles under the "picked" authority and a picker activity that handles
 * ACTION_OPEN_DOCUMENT for PDFs. pick can then tap choose, capture the request and answer with a
 * content URI whose name and size come from the URI itself. pdf builds one-page PDFs with PDFBox,
 * and waitFor polls, because upload and fetch work finishes off the main looper. ReportDbHelper is
 * read and seeded directly.
 */
package com.bravilin.ofphysicalexaminationreport

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.ofphysicalexaminationreport.data.constant.AppConstants
import com.bravilin.ofphysicalexaminationreport.data.remote.ReportClient
import com.bravilin.ofphysicalexaminationreport.database.ReportDbHelper
import com.bravilin.ofphysicalexaminationreport.database.table.Report
import com.bravilin.ofphysicalexaminationreport.ui.activity.AddReportActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.MainActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.ReportDetailAddActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.ReportHistoryActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import reportserver.ReportServer

/** Adding and uploading a report, the report detail and the report history, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReportFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * `main` here is the main looper's shadow; test bodies name the activity mainActivity to avoid
     * clashing with it.
     */
    private val main = shadowOf(Looper.getMainLooper())
    private lateinit var server: ReportServer

    /** The picker's files: name = last path segment, size = the `size` query parameter. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "application/pdf"
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
                .apply { addRow(arrayOf(uri.lastPathSegment, uri.getQueryParameter("size")!!.toLong())) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        // The client URL uses whatever port() reports for this run.
        server = ReportServer.start(0)
        app.getSharedPreferences(ReportClient.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ReportClient.KEY_URL, "http://localhost:${server.port()}/").commit()
        // Registered under the authority "picked", the one in the URIs pick builds.
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        val picker = ComponentName("picker", "picker.Picker")
        // The activity and its filter let an ACTION_OPEN_DOCUMENT intent with the DEFAULT and
        // OPENABLE categories and the PDF type resolve.
        shadowOf(app.packageManager).addActivityIfNotPresent(picker)
        shadowOf(app.packageManager).addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_OPENABLE)
            addDataType("application/pdf")
        })
    }

    @After
    fun tearDown() {
        // The server is stopped per test, so each test starts from a new one.
        server.stop()
        stopKoin()
    }

    /**
     * Writes one line of Helvetica text at (50, 700) on a default page; PDFBox's showText throws
     * for characters that Helvetica cannot encode, so keep the text plain ASCII.
     */
    private fun pdf(text: String): ByteArray = PDDocument().use { doc ->
        val page = PDPage().also { doc.addPage(it) }
        PDPageContentStream(doc, page).use {
            it.beginText()
            it.setFont(PDType1Font.HELVETICA, 12f)
            it.newLineAtOffset(50f, 700f)
            it.showText(text)
            it.endText()
        }
        // The document is saved into memory, and its bytes are returned before use{} closes it.
        ByteArrayOutputStream().also { doc.save(it) }.toByteArray()
    }

    /** Work on Dispatchers.IO is not drained by idle(): poll. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 200 rounds of idle, check, then 50 ms sleep (about 10 s); checking right after
        // idling lets a condition that is already met return without sleeping.
        repeat(200) {
            main.idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }

    /** Taps choose file and answers the picker with [name] of [size] bytes (content [bytes], if any). */
    private fun pick(activity: AddReportActivity, name: String, size: Long, bytes: ByteArray? = null) {
        val uri = Uri.parse("content://picked/$name?size=$size")
        // Content is registered only when bytes are given; without it, opening the URI fails,
        // which the size test uses to stop before any upload.
        bytes?.let { shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(it)) }
        activity.binding.tvChoose.performClick()
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        assertEquals("application/pdf", request.type)
        // The URI is delivered as if the picker had returned it, and the idle lets the activity
        // handle it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        main.idle()
    }

    private fun lastDialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    @Test
    fun agreeChooseUploadAndOpenTheDetail() {
        val controller = Robolectric.buildActivity(AddReportActivity::class.java).setup()
        val old = controller.get()
        // Before the first agreement a tap starts no picker; the agreement dialog shows instead.
        old.binding.tvChoose.performClick()
        assertNull(shadowOf(old).nextStartedActivity)
        lastDialogView(R.id.tvAgree).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Agreeing stores false for P_FIRST_SUCCESS in the preferences named after the package;
        // the other tests write that themselves to skip the dialog.
        assertFalse(app.getSharedPreferences(app.packageName, 0).getBoolean(AppConstants.P_FIRST_SUCCESS, true))

        val bytes = pdf("Blood pressure 120/80")
        pick(old, "checkup.pdf", bytes.size.toLong(), bytes)
        assertEquals("checkup.pdf", old.binding.tvFileName.text.toString())
        assertEquals(View.VISIBLE, old.binding.iv2.visibility)
        assertEquals(View.GONE, old.binding.iv1.visibility)
        // The picked file is copied byte for byte into externalCacheDir under its display name.
        assertTrue(File(app.externalCacheDir, "checkup.pdf").readBytes().contentEquals(bytes))

        waitFor("上传成功") { ShadowToast.getTextOfLatestToast() == "上传成功" }
        // Turned before the detail opens: only the new screen opens it, once.
        val activity = controller.recreate().get()
        // The new instance finishes once it opens the detail screen.
        waitFor("the detail screen") { activity.isFinishing }
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(ReportDetailAddActivity::class.java.name, detail.component!!.className)
        // The server's file id is 32 lowercase hex characters.
        assertTrue(detail.getStringExtra("fileId")!!.matches(Regex("[0-9a-f]{32}")))
        assertEquals("checkup.pdf", detail.getStringExtra("fileName"))
        // A second start would show up here; none is allowed.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aFileOver30MbIsRefusedAndSizesShowInTheirUnit() {
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean(AppConstants.P_FIRST_SUCCESS, false).commit()
        val activity = Robolectric.buildActivity(AddReportActivity::class.java).setup().get()
        // One byte over 30 MiB (31,457,281 bytes) is refused, while exactly 30 MiB is accepted in
        // the loop below.
        pick(activity, "huge.pdf", 30L * 1024 * 1024 + 1)
        assertEquals("文件超过30MB，请重新选择", ShadowToast.getTextOfLatestToast())
        // A refused file leaves fileName unset.
        assertNull(activity.viewModel.fileName.value)

        // No content behind these: the size shows, then the copy fails before any upload.
        for ((size, text) in listOf(30L * 1024 * 1024 to "30.00 MB", 5_000_000L to "4.77 MB", 1536L to "1.50 KB", 100L to "100.00 B")) {
            // Sizes use 1024 steps: 5,000,000 / 1,048,576 is about 4.768, shown as "4.77 MB", 1536
            // / 1024 gives "1.50 KB", and 100 stays "100.00 B".
            pick(activity, "s.pdf", size)
            assertEquals(text, activity.binding.tvFileSize.text.toString())
            assertEquals("读取文件失败", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aServerErrorReachesTheUserAndOpensNoDetail() {
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean(AppConstants.P_FIRST_SUCCESS, false).commit()
        val activity = Robolectric.buildActivity(AddReportActivity::class.java).setup().get()
        val notPdf = "just text".toByteArray()
        // The content is not a PDF, so the server rejects it, and its error text follows the
        // upload-failed prefix in the toast.
        pick(activity, "fake.pdf", notPdf.size.toLong(), notPdf)
        waitFor("the upload to end") { activity.viewModel.uploadFinished.value == true }
        assertEquals("上传失败：file is not a PDF", ShadowToast.getTextOfLatestToast())
        activity.binding.tvViewReport.performClick()
        // The sleep and idle give any delayed navigation time to happen; after a failed upload the
        // view button opens nothing and the screen stays.
        Thread.sleep(600)
        main.idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theReportOfAFileIdShowsIsSavedAndDeletes() {
        val part = MultipartBody.Part.createFormData("file", "r.pdf", pdf("Glucose 5.1 mmol/L").toRequestBody())
        // Uploading through ReportClient directly gives a real fileId without going through the
        // add screen.
        val fileId = ReportClient.upload(part)
        val intent = Intent(app, ReportDetailAddActivity::class.java).putExtra("fileId", fileId).putExtra("fileName", "r.pdf")
        // the fetch ends on the main looper, so the loading dialog is checked before the screen goes on
        val controller = Robolectric.buildActivity(ReportDetailAddActivity::class.java, intent).create()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // The rest of the lifecycle runs only after the loading dialog has been seen.
        controller.start().postCreate(null).resume().visible()
        waitFor("the report text") { controller.get().binding.tvReport.text.contains("Glucose 5.1 mmol/L") }
        assertFalse(loading.isShowing)
        // Turned, the screen shows the same report without saving it again.
        val detail = controller.recreate().get()
        val text = detail.binding.tvReport
        waitFor("the report text again") { text.text.contains("Glucose 5.1 mmol/L") }
        // The text starts with the header and a page count of 1, matching the one-page PDF.
        assertTrue(text.text.startsWith("体检报告解读\n页数：1"))
        // One row after the rotation shows that the rebuilt screen did not save the report a
        // second time.
        assertEquals(listOf("r.pdf"), ReportDbHelper(app).all().map { it.fileName })

        detail.findViewById<View>(R.id.tvCutout).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Copying puts the whole report text on the clipboard as its first item.
        assertEquals(text.text.toString(), clip.getItemAt(0).text.toString())

        detail.findViewById<View>(R.id.tvDelete).performClick()
        // Only the confirm button deletes the row; it also finishes the screen.
        lastDialogView(R.id.tvPositive).performClick()
        assertTrue(ReportDbHelper(app).all().isEmpty())
        assertTrue(detail.isFinishing)

        // Started with no fileId, the detail screen finishes at once.
        val none = Robolectric.buildActivity(ReportDetailAddActivity::class.java).setup().get()
        assertTrue(none.isFinishing)
    }

    @Test
    fun historyListsDeletesOnlyOnConfirmAndOpensADetail() {
        val db = ReportDbHelper(app)
        db.insert(Report("a.pdf", "report A"))
        db.insert(Report("b.pdf", "report B"))
        val mainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        mainActivity.binding.tabHistory.performClick()
        main.idle()
        val list = mainActivity.findViewById<RecyclerView>(R.id.rvReport)
        fun names() = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<android.widget.TextView>(R.id.tvFileName).text.toString()
        }
        // Newest first: b.pdf was inserted after a.pdf and is listed above it.
        assertEquals(listOf("b.pdf", "a.pdf"), names())

        list.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        // Cancelling leaves both rows in the list.
        lastDialogView(R.id.tvNegative).performClick()
        main.idle()
        assertEquals(listOf("b.pdf", "a.pdf"), names())
        list.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        lastDialogView(R.id.tvPositive).performClick()
        main.idle()
        assertEquals(listOf("a.pdf"), names())
        assertEquals(listOf("a.pdf"), db.all().map { it.fileName })

        // The whole-history screen, reached from the main window, opens a row's detail.
        mainActivity.binding.tvHistory.performClick()
        val historyIntent = shadowOf(mainActivity).nextStartedActivity
        val history = Robolectric.buildActivity(ReportHistoryActivity::class.java, historyIntent).setup().get()
        main.idle()
        // Only a.pdf is left, so row 0 opens report A and its stored text shows as the detail.
        history.findViewById<RecyclerView>(R.id.rvReport).getChildAt(0).performClick()
        val open = shadowOf(history).nextStartedActivity
        val detail = Robolectric.buildActivity(ReportDetailAddActivity::class.java, open).setup().get()
        assertEquals("report A", detail.findViewById<android.widget.TextView>(R.id.tvReport).text.toString())
    }
}
