/*
 * Shows one text title whose wording follows the shared page type.
 */
package com.ralveza.xtb.module.page.tabone

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralveza.xtb.module.page.vm.AllViewModel

/** The page of all records of one kind: blood pressure (page type 4) or blood oxygen (5). */
class MoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            // Any page type other than 5, including the default 0, gives the blood-pressure title.
            text = if (AllViewModel.pageType == 5) "血氧记录" else "血压记录"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            // 16 dp in pixels: at density 2.0 this is 32.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
}
