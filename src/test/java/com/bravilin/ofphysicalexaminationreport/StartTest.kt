/*
 * Checks the start flow with Robolectric, beginning with the splash screen's agreement prompt.
 * Agreeing stores a flag, fills the progress and opens the main activity; refusing finishes
 * without going on; a stored flag skips the prompt. The main activity's three tabs are then
 * clicked through, checking the visible page and the per-tab checked list, also after recreation.
 * Its two entries must start their activities, and Koin is stopped after each test.
 */
package com.bravilin.ofphysicalexaminationreport

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import com.bravilin.ofphysicalexaminationreport.ui.activity.AddReportActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.MainActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.ReportHistoryActivity
import com.bravilin.ofphysicalexaminationreport.ui.activity.SplashActivity
import com.bravilin.ofphysicalexaminationreport.ui.fragment.HomeFragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.MineFragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.ReportHistoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Start through the splash screen, and the main window's tabs and entries. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The file is read and seeded directly, so the tests see what the splash stored and can fake a
     * returning user.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.bravilin.ofphysicalexaminationreport", Context.MODE_PRIVATE)

    @After
    fun tearDown() = stopKoin()

    /**
     * Clicks a button of the most recent dialog, then drains the main looper so whatever the click
     * posted has run before the test asserts.
     */
    private fun answerAgreement(which: Int) {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstRunAgreesThenTheProgressRunsAndMainOpens() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Nothing is started while the prompt is unanswered.
        assertNull(shadowOf(splash).nextStartedActivity)
        answerAgreement(AlertDialog.BUTTON_POSITIVE)
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        // Once the looper is drained, the progress has reached 100.
        assertEquals(100, splash.progressBar.progress)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingDoesNotPassAndAReturningUserGoesStraightOn() {
        val refused = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        answerAgreement(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(refused).nextStartedActivity)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))

        // commit writes synchronously, so the flag is in place before the next splash reads it.
        prefs.edit().putBoolean("sp_is_agreement", true).commit()
        // The latest dialog is remembered so that the identity check below proves the returning
        // splash showed no new one.
        val dialogsBefore = ShadowAlertDialog.getLatestDialog()
        val returning = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(ShadowAlertDialog.getLatestDialog() === dialogsBefore)
        assertEquals(MainActivity::class.java.name, shadowOf(returning).nextStartedActivity.component!!.className)
    }

    @Test
    fun tabsShowTheirPagesAndMarkTheirFlag() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var main = controller.get()
        var binding = main.binding
        // single fails unless exactly one fragment is visible, so each check also proves the other
        // pages are hidden.
        fun shown() = main.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown() is HomeFragment)
        // There is one flag per tab, in the order home, history, mine, and only the shown page's
        // flag is true.
        assertEquals(listOf(true, false, false), main.checkedStates.value)

        binding.tabHistory.performClick()
        assertTrue(shown() is ReportHistoryFragment)
        assertEquals(listOf(false, true, false), main.checkedStates.value)
        assertTrue(binding.tabHistory.isSelected && !binding.tabHome.isSelected)

        binding.tabMine.performClick()
        assertTrue(shown() is MineFragment)
        assertEquals(listOf(false, false, true), main.checkedStates.value)

        // Recreated (turned), the restored page is reused and stays the marked one.
        main = controller.recreate().get()
        binding = main.binding
        assertTrue(shown() is MineFragment)
        assertEquals(listOf(false, false, true), main.checkedStates.value)
        binding.tabHistory.performClick()
        assertTrue(shown() is ReportHistoryFragment)

        // nextStartedActivity hands out each started intent once, so each click is checked right
        // after it.
        binding.tvAdd.performClick()
        assertEquals(AddReportActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        binding.tvHistory.performClick()
        assertEquals(ReportHistoryActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(View.VISIBLE, binding.fragmentContainer.visibility)
    }
}
