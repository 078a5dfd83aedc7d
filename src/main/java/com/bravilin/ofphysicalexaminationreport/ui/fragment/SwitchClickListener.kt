/*
 * Handles two kinds of clicks chosen by switchType. A value of 0 opens the knowledge screen for
 * model one from the home fragment. Any other value treats the owner as a dialog and closes it.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentStarter

/**
 * The owner is typed as View.OnCreateContextMenuListener because both Fragment and Dialog
 * implement it, so one field can hold either; a mismatched type makes the cast throw.
 */
internal class SwitchClickListener(
    private val switchOwner: View.OnCreateContextMenuListener,
    private val switchType: Int,
) : View.OnClickListener{
    override fun onClick(v: View) {
        when (switchType) {
            0 -> {
                val home = switchOwner as HomeFragment
                val context=home.requireActivity()
                KnowlegeOneFragment.currentModel = "two_model_1"
                   IntentStarter(context)
                       .startFragment(KnowlegeOneFragment::class.java,"two_model_1")
            }
            else -> (switchOwner as Dialog?)?.let {
                it.dismiss()
                it.cancel()
            }

        }
    }
}
