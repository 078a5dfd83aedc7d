/*
 * Walks a first run from the splash screen to the activity it starts, then prints that activity's
 * visible views. The run agrees to the splash's latest dialog and runs the queued main-looper
 * work. It builds the next activity from the intent the splash started, then stops Koin.
 */
package com.bravilin.ofphysicalexaminationreport

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravilin.ofphysicalexaminationreport.ui.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Not a test: the README's start. Launches the app in Robolectric from its launcher activity the way a
 * first-run user does (agreeing to the prompt) and prints each screen it reaches with its texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val prompt = ShadowAlertDialog.getLatestDialog() as AlertDialog
        println("== ${splash.javaClass.simpleName}: prompt \"${shadowOf(prompt).title}\"; tapping 同意")
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the click left on the main looper, so the splash's next start is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        // The activity is built from the started intent itself, so it gets whatever extras the
        // splash put there.
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        println("== ${main.javaClass.simpleName}:")
        dump(main.window.decorView, "  ")
        stopKoin()
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        // A view is printed when it shows non-blank text or is a group with an id. A hidden view
        // ends the walk for its whole subtree.
        if (text.isNotEmpty() || view is ViewGroup && view.id != View.NO_ID) {
            val id = if (view.id != View.NO_ID && view.id > 0) view.resources.getResourceEntryName(view.id) else ""
            println("$indent${view.javaClass.simpleName} $id$text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}
