/*
 * Abstract binding for fragment_tab4. It holds one final field per view with an id in the layout,
 * all set once by the constructor, plus two bindable variables: the page fragment and its view
 * model. The setters are left to the concrete binding, and the getters only return the protected
 * fields, so they give null until something writes them. The static inflate and bind methods go
 * through DataBindingUtil with the fragment_tab4 layout id.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.xtb.R;

/** Written like a generated data-binding class for res/layout/fragment_tab4.xml. */
public abstract class FragmentTab4Binding extends ViewDataBinding {
    @NonNull public final ATNativeAdView adView;
    @NonNull public final TextView bool;
    @NonNull public final TextView goUpdate;
    @NonNull public final QMUIRadiusImageView iamge;
    @NonNull public final View line;
    @NonNull public final TextView oxygen;
    @NonNull public final TextView title;
    @NonNull public final LinearLayout titleLayout;
    @NonNull public final TextView titleTv;
    @NonNull public final LinearLayout vipContentLayout;
    @NonNull public final RelativeLayout vipLayout;

    @Bindable
    protected com.ralveza.xtb.module.page.tabfour.Tab4Fragment mPage;

    @Bindable
    protected com.ralveza.xtb.module.page.tabfour.Tab4ViewModel mVm;

    /**
     * localFieldCount is passed through to ViewDataBinding, which keeps that many observable-field
     * listeners.
     */
    protected FragmentTab4Binding(Object bindingComponent, View root, int localFieldCount, ATNativeAdView adView, TextView bool, TextView goUpdate, QMUIRadiusImageView iamge, View line, TextView oxygen, TextView title, LinearLayout titleLayout, TextView titleTv, LinearLayout vipContentLayout, RelativeLayout vipLayout) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.bool = bool;
        this.goUpdate = goUpdate;
        this.iamge = iamge;
        this.line = line;
        this.oxygen = oxygen;
        this.title = title;
        this.titleLayout = titleLayout;
        this.titleTv = titleTv;
        this.vipContentLayout = vipContentLayout;
        this.vipLayout = vipLayout;
    }

    /**
     * Implemented by the concrete binding class.
     */
    public abstract void setPage(@Nullable com.ralveza.xtb.module.page.tabfour.Tab4Fragment page);

    @Nullable
    public com.ralveza.xtb.module.page.tabfour.Tab4Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.ralveza.xtb.module.page.tabfour.Tab4ViewModel vm);

    @Nullable
    public com.ralveza.xtb.module.page.tabfour.Tab4ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root, and null as the last argument uses the default
        // binding component.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tab4, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tab4, null, false, null);
    }

    public static FragmentTab4Binding bind(@NonNull View view) {
        // Binds an already inflated fragment_tab4 view. For that layout, DataBinderMapperImpl
        // requires the tag layout/fragment_tab4_0.
        return (FragmentTab4Binding) bind(null, view, R.layout.fragment_tab4);
    }
}
