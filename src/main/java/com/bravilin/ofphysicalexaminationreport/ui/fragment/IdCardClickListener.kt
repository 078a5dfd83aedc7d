/*
 * Opens the ID card report screen when a view is clicked, starting it from the activity that hosts
 * the home fragment.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.idcardcheck.module.report.IdCardReportFragment

internal class IdCardClickListener(
    private val homeFragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        IntentStarter(homeFragment.requireActivity())
            .startFragment(IdCardReportFragment::class.java, null)
    }
}
