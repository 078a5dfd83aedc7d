package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.KnowlegeOneFragment
import com.welsalia.base.util.IntentStarter

/**
 * Type 1 is the home tile 糖尿病: the owner is the home fragment. currentModel is set before the
 * start call, matching the passed key.
 */
class ViewClickListener(
    private val owner: Fragment,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> {
                KnowlegeOneFragment.currentModel = "two_model_2"
                IntentStarter(owner.requireActivity())
                    .startFragment(KnowlegeOneFragment::class.java, "two_model_2")
            }
        }
    }
}
