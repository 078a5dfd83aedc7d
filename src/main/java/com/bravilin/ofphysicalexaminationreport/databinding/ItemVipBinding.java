/*
 * Declares the name and price text views of item_vip and its billing.VipGoods item variable, with
 * static factories to inflate or bind that layout. The subclass writes the item's name and price
 * into the views.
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

/** Written like a generated data-binding class for res/layout/item_vip.xml. */
public abstract class ItemVipBinding extends ViewDataBinding {
    /**
     * Both are set once in the constructor from the subclass's bindings array.
     */
    @NonNull public final TextView tvName;
    @NonNull public final TextView tvPrice;

    /**
     * Written by setItem in the subclass, which marks it dirty and requests a rebind.
     */
    @Bindable
    protected billing.VipGoods mItem;

    protected ItemVipBinding(Object bindingComponent, View root, int localFieldCount, TextView tvName, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable billing.VipGoods item);

    @Nullable
    public billing.VipGoods getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null component, DataBindingUtil falls back to its default one.
        return DataBindingUtil.inflate(inflater, R.layout.item_vip, root, attachToRoot, null);
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_vip, null, false, null);
    }

    public static ItemVipBinding bind(@NonNull View view) {
        // Casts the binding of a view inflated from item_vip.
        return (ItemVipBinding) bind(null, view, R.layout.item_vip);
    }
}
