/*
 * Declares the handle to the add dialog layout, exposing its tvAgree text view and no bindable
 * variables. inflate and bind pass this layout's id to DataBindingUtil, which returns the concrete
 * binding.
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

/** Written like a generated data-binding class for res/layout/dialog_add.xml. */
public abstract class DialogAddBinding extends ViewDataBinding {
    /**
     * Assigned once from the subclass's id lookup; no binding expression sets anything on it.
     */
    @NonNull public final TextView tvAgree;

    protected DialogAddBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAgree) {
        super(bindingComponent, root, localFieldCount);
        this.tvAgree = tvAgree;
    }

    @NonNull
    public static DialogAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated dialog content is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_add, root, attachToRoot, null);
    }

    @NonNull
    public static DialogAddBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_add, null, false, null);
    }

    /**
     * view must be the root of a dialog_add layout.
     */
    public static DialogAddBinding bind(@NonNull View view) {
        return (DialogAddBinding) bind(null, view, R.layout.dialog_add);
    }
}
