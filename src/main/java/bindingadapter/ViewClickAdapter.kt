package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** Binding adapters of the xtb module's layouts. */
object ViewClickAdapter {
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Shows [placeholder]: there is no image loader in this app, so [url] is not fetched and
     * [error] is never needed.
     */
    fun bindImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        imageView.setImageDrawable(placeholder)
    }

    fun bindVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
