/*
 * Shows a short toast from a context or a fragment; the fragment overload throws when the fragment
 * has no context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: CharSequence) = show(fragment.requireContext(), message)
}
