/*
 * Declares the tip dialog's four TextViews and four bindable variables: a click listener and three
 * strings for the title and two description lines. The setters are abstract; the Impl makes each
 * one store its value, mark its own dirty bit and schedule a rebind. The getters return the stored
 * field, which is null until a setter runs. Views change on the next binding pass, not at the
 * setter call.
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

/** Written like a generated data-binding class for res/layout/dialog_tip.xml. */
public abstract class DialogTipBinding extends ViewDataBinding {
    /**
     * Final view fields, assigned once from views the subclass maps.
     */
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvDesc1;
    @NonNull public final TextView tvDesc2;
    @NonNull public final TextView tvConfirm;

    /**
     * Applied by the subclass to tvConfirm, not to the root view.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The three strings feed tvTitle, tvDesc1 and tvDesc2 in that order.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mDesc1;

    @Bindable
    protected String mDesc2;

    protected DialogTipBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvDesc1, TextView tvDesc2, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Writing mOnClickListener directly would skip the dirty bit, and the view would not update.
     * Set variables through this setter instead.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Null is accepted and reaches tvTitle as null text.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDesc1(@Nullable String desc1);

    @Nullable
    public String getDesc1() {
        return mDesc1;
    }

    public abstract void setDesc2(@Nullable String desc2);

    @Nullable
    public String getDesc2() {
        // Returns the last value passed to setDesc2, without reading tvDesc2.
        return mDesc2;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot, null);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false, null);
    }

    public static DialogTipBinding bind(@NonNull View view) {
        // The cast assumes a view inflated from dialog_tip.
        return (DialogTipBinding) bind(null, view, R.layout.dialog_tip);
    }
}
