/*
 * Declares typed handles for the two text views and the list in fragment_vip, the click-listener
 * and VipViewModel variables, and static factories that inflate or bind that layout. The subclass
 * fills in the fields and does the binding.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/fragment_vip.xml. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * protocol, tvRecheckVip and rvVip are set once by the constructor from the subclass's
     * bindings array and are final.
     */
    @NonNull public final TextView protocol;
    @NonNull public final TextView tvRecheckVip;
    @NonNull public final RecyclerView rvVip;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.VipViewModel mViewModel;

    /**
     * The subclass passes 0 for localFieldCount, so no observable fields are watched.
     */
    protected FragmentVipBinding(Object bindingComponent, View root, int localFieldCount, TextView protocol, TextView tvRecheckVip, RecyclerView rvVip) {
        super(bindingComponent, root, localFieldCount);
        this.protocol = protocol;
        this.tvRecheckVip = tvRecheckVip;
        this.rvVip = rvVip;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented in the subclass, which also requests a rebind. The getter below just returns the
     * stored value.
     */
    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.VipViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component makes DataBindingUtil fall back to its default component.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's layout params from the XML are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, null, false, null);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Casts the binding of a view inflated from fragment_vip.
        return (FragmentVipBinding) bind(null, view, R.layout.fragment_vip);
    }
}
