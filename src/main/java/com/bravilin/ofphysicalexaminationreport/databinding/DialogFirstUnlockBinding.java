/*
 * Declares the handle to the first-unlock dialog layout: its tvConfirm text view and one bindable
 * click listener. The subclass applies that listener to tvConfirm through the abstract
 * setOnClickListener. inflate and bind pass this layout's id to DataBindingUtil and return the
 * concrete binding.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/dialog_first_unlock.xml. */
public abstract class DialogFirstUnlockBinding extends ViewDataBinding {
    @NonNull public final TextView tvConfirm;

    /**
     * Change it through setOnClickListener. Writing the field directly sets no dirty bit, so
     * tvConfirm keeps its old listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected DialogFirstUnlockBinding(Object bindingComponent, View root, int localFieldCount, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogFirstUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_first_unlock, root, attachToRoot, null);
    }

    @NonNull
    public static DialogFirstUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned root where it is
        // needed.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_first_unlock, null, false, null);
    }

    /**
     * view must be the root of a dialog_first_unlock layout.
     */
    public static DialogFirstUnlockBinding bind(@NonNull View view) {
        return (DialogFirstUnlockBinding) bind(null, view, R.layout.dialog_first_unlock);
    }
}
