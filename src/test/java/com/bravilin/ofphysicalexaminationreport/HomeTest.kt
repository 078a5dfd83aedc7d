/*
 * Drives the Home fragment inside MainActivity under Robolectric. startMain sets up MainActivity
 * and takes the binding of its single HomeFragment, and startHost checks that an intent targets
 * FragmentHostActivity before launching it. The brand set through ShadowBuild before startMain
 * picks the path. With Xiaomi the tiles are wired at once, juBao is hidden and no dialog appears.
 * With HUAWEI juBao shows, and a certification dialog must accept a name and a valid ID number
 * before the tiles get click listeners and SUCCESSFUL_CERTIFICATION is stored. The tips test
 * compares the list with the health_tips.json asset.
 */
package com.bravilin.ofphysicalexaminationreport

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentHomeBinding
import com.bravilin.ofphysicalexaminationreport.ui.activity.HealthTipDetailActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.MainActivity
import com.bravilin.ofphysicalexaminationreport.ui.fragment.HomeFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.idcardcheck.module.report.IdCardReportFragment
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SpUtils

/** The Home tab: knowledge topics, health tips, and certification and 举报. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs only the tasks already due on the main looper; it does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startMain(): Pair<MainActivity, FragmentHomeBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test if there is no HomeFragment or more than one.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        return main to home.binding as FragmentHomeBinding
    }

    /** The fragment host that [intent] starts, after checking it is one. */
    private fun startHost(intent: Intent): FragmentHostActivity {
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    @Test
    fun otherBrandsWireTheTilesAtOnceAndEachOpensItsTopic() {
        // Set before the activity starts, because the visibility and dialog checks come straight
        // after setup.
        ShadowBuild.setBrand("Xiaomi")
        val (main, home) = startMain()
        assertEquals(View.GONE, home.juBao.visibility)
        assertNull(ShadowDialog.getLatestDialog())
        // tile 1 through SwitchClickListener, 2 and 9 through ViewClickListener and ArchClickListener
        for ((tile, topic) in listOf(home.cons1 to "高血压", home.cons2 to "糖尿病", home.cons9 to "日常起居")) {
            // The three tiles go through three different listener types, so each wiring path is
            // covered.
            tile.performClick()
            // nextStartedActivity consumes the intent, so each pass sees only the one started by
            // its own click.
            val host = startHost(shadowOf(main).nextStartedActivity)
            assertEquals(topic, host.findViewById<TextView>(R.id.tv_header).text.toString())
            assertNotNull(host.findViewById<ImageView>(R.id.iv1).background)
            // Back must finish the host, or the test would leave host activities open.
            host.findViewById<View>(R.id.back_ll).performClick()
            assertTrue(host.isFinishing)
        }
    }

    @Test
    fun tipsFillFromTheDataFileAndATapOpensThatTip() {
        val (main, home) = startMain()
        val file = JSONArray(main.assets.open("health_tips.json").bufferedReader().readText())
        // Polls up to 100 times, sleeping 20 ms and idling each time (about 2 s), until the list
        // has one child per JSON entry; this waiting is needed because the rows do not arrive on
        // the first idle.
        repeat(100) { if (home.rvTips.childCount < file.length()) { Thread.sleep(20); idle() } }
        assertEquals(file.length(), home.rvTips.childCount)
        // Row index 1 is checked against JSON object 1, so a wrong mapping between rows and
        // entries would be caught.
        val row = home.rvTips.getChildAt(1)
        assertEquals(file.getJSONObject(1).getString("title"), row.findViewById<TextView>(R.id.tvTitle).text.toString())

        row.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(HealthTipDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(HealthTipDetailActivity::class.java, intent).setup().get()
        assertEquals(file.getJSONObject(1).getString("title"), detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(file.getJSONObject(1).getString("content"), detail.findViewById<TextView>(R.id.tvContent).text.toString())
    }

    @Test
    fun huaweiCertifiesOnlyAValidIdCardThenWiresTilesAndJuBaoOpensTheReportForm() {
        ShadowBuild.setBrand("HUAWEI")
        val (main, home) = startMain()
        assertEquals(View.VISIBLE, home.juBao.visibility)
        // checkNotNull fails with the given message if the HUAWEI path showed no dialog.
        val dialog = checkNotNull(ShadowDialog.getLatestDialog()) { "no certification dialog" }
        val name = dialog.findViewById<EditText>(R.id.etName)
        val number = dialog.findViewById<EditText>(R.id.etIdCard)
        val confirm = dialog.findViewById<View>(R.id.tvConfirm)

        // Confirming with both fields empty gives the prompt to fill them in, before any format
        // check.
        confirm.performClick()
        assertEquals("请输入姓名和身份证号", ShadowToast.getTextOfLatestToast())
        name.setText("张三")
        // wrong check digit, 30 February, a birth date in the future, too short
        for (bad in listOf("110101199003074515", "110101199002304517", "11010120990101451X", "11010119900307451")) {
            // Cleared each pass so the assertion reads this number's toast, not the one left by
            // the previous number.
            ShadowToast.reset()
            number.setText(bad)
            confirm.performClick()
            assertEquals(bad, "身份证号格式不正确", ShadowToast.getTextOfLatestToast())
        }
        // After every rejected number the dialog is still open, no tile has a listener and the
        // flag is not stored.
        assertTrue(dialog.isShowing)
        assertFalse(home.cons1.hasOnClickListeners())
        assertFalse(SpUtils.getBoolean(main, "SUCCESSFUL_CERTIFICATION", false))

        // A valid number whose final check character is a lowercase x is accepted.
        number.setText("11010519491231002x")
        confirm.performClick()
        // Idling lets the dismissal and the tile wiring that follow a successful confirm run.
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(SpUtils.getBoolean(main, "SUCCESSFUL_CERTIFICATION", false))
        assertTrue(home.cons1.hasOnClickListeners() && home.cons10.hasOnClickListeners())

        home.juBao.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The FRAGMENT_CLASS extra names the fragment the host will show.
        assertEquals(IdCardReportFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        val host = startHost(intent)
        val submit = host.findViewById<View>(R.id.tvSubmit)
        submit.performClick()
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast())
        // An empty report only shows a toast and keeps the form open; a filled one thanks the user
        // and finishes.
        assertFalse(host.isFinishing)
        host.findViewById<EditText>(R.id.etReportText).setText("内容不实")
        submit.performClick()
        assertEquals("感谢您的举报，我们会尽快核实处理", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }
}
