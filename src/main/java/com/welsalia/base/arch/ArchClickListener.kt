package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.KnowlegeOneFragment
import com.welsalia.base.util.IntentStarter

/**
 * Type 3 is the home tile 日常起居: the owner is the home fragment. currentModel is set before the
 * start call, matching the passed key.
 */
class ArchClickListener(
    private val owner: Fragment,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            3 -> {
                KnowlegeOneFragment.currentModel = "two_model_9"
                IntentStarter(owner.requireActivity())
                    .startFragment(KnowlegeOneFragment::class.java, "two_model_9")
            }
        }
    }
}
