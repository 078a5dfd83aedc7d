/*
 * Declares the home screen's views: rows cons1 to cons10, the juBao TextView and the rvTips
 * RecyclerView. It also declares two bindable variables, a HomeViewModel and a click listener. The
 * view fields are final, assigned once in the constructor from views the subclass maps, and
 * non-null for the binding's lifetime. The setters are abstract: the subclass stores each
 * variable, flags it and schedules a rebind, while the getters return the stored value. Callers
 * get an instance through inflate or bind and then set the variables.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/fragment_home.xml. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * The rows are only exposed as fields; any click handling on them is attached by the code
     * holding the binding.
     */
    @NonNull public final LinearLayout cons1;
    @NonNull public final LinearLayout cons2;
    @NonNull public final LinearLayout cons3;
    @NonNull public final LinearLayout cons4;
    @NonNull public final LinearLayout cons5;
    @NonNull public final LinearLayout cons6;
    @NonNull public final LinearLayout cons7;
    @NonNull public final LinearLayout cons8;
    @NonNull public final LinearLayout cons9;
    @NonNull public final LinearLayout cons10;
    /**
     * A TextView that is only exposed; the binding sets nothing on it.
     */
    @NonNull public final TextView juBao;
    /**
     * Its adapter and layout manager are not set by the binding; the caller supplies them.
     */
    @NonNull public final RecyclerView rvTips;

    /**
     * Null until setViewModel runs; read back through getViewModel.
     */
    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel mViewModel;

    /**
     * Stored by setOnClickListener; the getter returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The parameter order must match the casts in the subclass constructor, slot 1 to slot 12.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout cons1, LinearLayout cons2, LinearLayout cons3, LinearLayout cons4, LinearLayout cons5, LinearLayout cons6, LinearLayout cons7, LinearLayout cons8, LinearLayout cons9, LinearLayout cons10, TextView juBao, RecyclerView rvTips) {
        super(bindingComponent, root, localFieldCount);
        this.cons1 = cons1;
        this.cons2 = cons2;
        this.cons3 = cons3;
        this.cons4 = cons4;
        this.cons5 = cons5;
        this.cons6 = cons6;
        this.cons7 = cons7;
        this.cons8 = cons8;
        this.cons9 = cons9;
        this.cons10 = cons10;
        this.juBao = juBao;
        this.rvTips = rvTips;
    }

    /**
     * Use this setter rather than the field, so the change is flagged and a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel: store, flag, then schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, null);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The cast assumes the view came from fragment_home; the binding component is null.
        return (FragmentHomeBinding) bind(null, view, R.layout.fragment_home);
    }
}
