/*
 * Declares the binding type of the add-report layout: final fields keep its three image views and
 * four text views, and two @Bindable slots keep the click listener and the AddReportViewModel. The
 * setters are left to ActivityAddReportBindingImpl, which stores each value, marks it dirty and
 * requests a rebind; the getters here only read the slots. The static inflate and bind methods all
 * go through DataBindingUtil with R.layout.activity_add_report.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/activity_add_report.xml. */
public abstract class ActivityAddReportBinding extends ViewDataBinding {
    @NonNull public final ImageView ivBack;
    @NonNull public final ImageView iv1;
    @NonNull public final ImageView iv2;
    @NonNull public final TextView tvFileName;
    @NonNull public final TextView tvFileSize;
    @NonNull public final TextView tvChoose;
    @NonNull public final TextView tvViewReport;

    /**
     * Read by each binding pass and given to both tvChoose and tvViewReport.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel mViewModel;

    /**
     * The impl passes the views in this order out of its bindings array, and 2 as localFieldCount
     * for its two observed LiveData.
     */
    protected ActivityAddReportBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView iv1, ImageView iv2, TextView tvFileName, TextView tvFileSize, TextView tvChoose, TextView tvViewReport) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.tvChoose = tvChoose;
        this.tvViewReport = tvViewReport;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_add_report, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_add_report, null, false, null);
    }

    public static ActivityAddReportBinding bind(@NonNull View view) {
        return (ActivityAddReportBinding) bind(null, view, R.layout.activity_add_report);
    }
}
