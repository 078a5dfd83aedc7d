/*
 * Hides the given view entirely, so it no longer takes space in the layout.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.view.View
import android.widget.TextView

internal object HideViewLambda : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.visibility = View.GONE
    }
}
