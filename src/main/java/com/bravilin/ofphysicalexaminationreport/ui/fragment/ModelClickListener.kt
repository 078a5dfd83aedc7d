/*
 * Handles two kinds of clicks chosen by clickType. A value of 0 opens the knowledge screen for one
 * model from the home fragment. Any other value advances a ModelCounter and then refreshes it
 * through update().
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter
import counter.ModelCounter

internal class ModelClickListener(
    private val clickOwner: Any,
    private val clickType: Int,
) : View.OnClickListener{
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // The cast throws if a clickType of 0 is paired with an owner that is not a
                // HomeFragment.
                val home = clickOwner as HomeFragment
                val context=home.requireActivity()
                KnowlegeOneFragment.currentModel = "two_model_3"
                IntentStarter(context)
                    .startFragment(KnowlegeOneFragment::class.java,"two_model_3")
            }
            // Cycles the counter back to 33 once it goes past 35
            else -> (clickOwner as ModelCounter).apply {
                count++
                if (count>35){
                    count= 33
                }
                update()
            }
        }
    }
}
