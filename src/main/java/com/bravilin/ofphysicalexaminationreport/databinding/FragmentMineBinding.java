/*
 * Declares the mine screen's two named views, the layoutVip row and the tvVersion TextView, and
 * two bindable variables: a click listener and a MineViewModel. The view fields are final and set
 * once by the constructor. The setters are abstract, so a subclass decides how a change is flagged
 * and applied. The getters return whatever was last stored, null before any setter call. Instances
 * come from inflate or bind on fragment_mine.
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

/** Written like a generated data-binding class for res/layout/fragment_mine.xml. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Assigned once from views the subclass maps; both are non-null for the binding's lifetime.
     */
    @NonNull public final LinearLayout layoutVip;
    @NonNull public final TextView tvVersion;

    /**
     * Null until setOnClickListener runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Null until setViewModel runs; the getter returns the stored reference.
     */
    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel mViewModel;

    /**
     * The layoutVip and tvVersion arguments are taken in that order from the subclass constructor.
     */
    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutVip, TextView tvVersion) {
        super(bindingComponent, root, localFieldCount);
        this.layoutVip = layoutVip;
        this.tvVersion = tvVersion;
    }

    /**
     * Set through this method rather than the field, so the subclass can record the change.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same contract as setOnClickListener: the subclass stores the value and handles the rebind.
     */
    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, null);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // The binding component is null, and the cast assumes the view was inflated from
        // fragment_mine.
        return (FragmentMineBinding) bind(null, view, R.layout.fragment_mine);
    }
}
