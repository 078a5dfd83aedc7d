/*
 * Declares the binding type of the health-tip detail layout: final fields keep the title and
 * content TextViews, and one @Bindable slot keeps the HealthTip shown.
 * ActivityHealthTipDetailBindingImpl supplies setItem, storing the tip and rebinding both texts,
 * while getItem here reads the slot back. The static inflate and bind methods resolve
 * R.layout.activity_health_tip_detail through DataBindingUtil.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/activity_health_tip_detail.xml. */
public abstract class ActivityHealthTipDetailBinding extends ViewDataBinding {
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvContent;

    /**
     * May be null, which the impl turns into empty title and content.
     */
    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip mItem;

    /**
     * The impl passes 0 for localFieldCount, since HealthTip is not observed.
     */
    protected ActivityHealthTipDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvContent) {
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
    public static ActivityHealthTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_health_tip_detail, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityHealthTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_health_tip_detail, null, false, null);
    }

    public static ActivityHealthTipDetailBinding bind(@NonNull View view) {
        return (ActivityHealthTipDetailBinding) bind(null, view, R.layout.activity_health_tip_detail);
    }
}
