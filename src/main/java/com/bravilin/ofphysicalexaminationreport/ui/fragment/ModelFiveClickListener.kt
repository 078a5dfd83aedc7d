/*
 * Opens the knowledge screen for model five, first storing the model key in a shared static field
 * and then passing the same key to the new screen.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter

internal class ModelFiveClickListener(
    private val modelFragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        KnowlegeOneFragment.currentModel = "two_model_5"
        IntentStarter(modelFragment.requireActivity())
            .startFragment(KnowlegeOneFragment::class.java, "two_model_5")
    }
}
