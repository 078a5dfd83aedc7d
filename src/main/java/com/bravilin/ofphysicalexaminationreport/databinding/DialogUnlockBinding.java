/*
 * Declares the unlock dialog's one named view, tvUnlock, and two bindable variables: a click
 * listener and a Boolean showAd. The subclass implements the abstract setters to store the value
 * and schedule a rebind. The getters return the stored fields. Instances come from the two inflate
 * overloads or from bind on an existing dialog_unlock view.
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

/** Written like a generated data-binding class for res/layout/dialog_unlock.xml. */
public abstract class DialogUnlockBinding extends ViewDataBinding {
    /**
     * Final, set once in the constructor; the subclass attaches the bound click listener to it.
     */
    @NonNull public final TextView tvUnlock;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Boxed, so it may be null until setShowAd runs; unboxing a null getShowAd() result throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mShowAd;

    protected DialogUnlockBinding(Object bindingComponent, View root, int localFieldCount, TextView tvUnlock) {
        super(bindingComponent, root, localFieldCount);
        this.tvUnlock = tvUnlock;
    }

    /**
     * Use this setter rather than the field, so the change is flagged and a rebind is scheduled.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Accepts null as well as true and false.
     */
    public abstract void setShowAd(@Nullable Boolean showAd);

    @Nullable
    public Boolean getShowAd() {
        return mShowAd;
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_unlock, root, attachToRoot, null);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_unlock, null, false, null);
    }

    public static DialogUnlockBinding bind(@NonNull View view) {
        // The binding component is null, and the cast assumes dialog_unlock.
        return (DialogUnlockBinding) bind(null, view, R.layout.dialog_unlock);
    }
}
