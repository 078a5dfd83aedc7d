/*
 * Declares the title and content text views of item_health_tip and its single HealthTip item
 * variable, with static factories to inflate or bind that layout. The subclass copies the item's
 * text into the views.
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

/** Written like a generated data-binding class for res/layout/item_health_tip.xml. */
public abstract class ItemHealthTipBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's bindings array.
     */
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvContent;

    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip mItem;

    protected ItemHealthTipBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    public abstract void setItem(@Nullable com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip item);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHealthTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component means DataBindingUtil uses its default one. A non-null parent lets the
        // root's XML layout params be resolved even when attachToRoot is false.
        return DataBindingUtil.inflate(inflater, R.layout.item_health_tip, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHealthTipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_health_tip, null, false, null);
    }

    public static ItemHealthTipBinding bind(@NonNull View view) {
        // Casts the binding of a view inflated from item_health_tip.
        return (ItemHealthTipBinding) bind(null, view, R.layout.item_health_tip);
    }
}
