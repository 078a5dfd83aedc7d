/*
 * Exposes the four TextViews of dialog_message: title, content and two buttons. The class declares
 * no bindable variables, so callers set the text and click listeners on these fields themselves
 * after inflating. The inflate overloads use DataBindingUtil with R.layout.dialog_message, and
 * bind attaches to an already inflated view of that layout.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/dialog_message.xml. */
public abstract class DialogMessageBinding extends ViewDataBinding {
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvContent;
    /**
     * tvPositive and tvNegative act as the dialog's buttons only through listeners the caller
     * sets; this binding attaches none.
     */
    @NonNull public final TextView tvPositive;
    @NonNull public final TextView tvNegative;

    protected DialogMessageBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvContent, TextView tvPositive, TextView tvNegative) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvPositive = tvPositive;
        // All four fields are final and set here once, from views located by the subclass.
        this.tvNegative = tvNegative;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_message, root, attachToRoot, null);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller adds the root to a dialog or container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_message, null, false, null);
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        // The cast assumes the view came from dialog_message; the binding component is null.
        return (DialogMessageBinding) bind(null, view, R.layout.dialog_message);
    }
}
