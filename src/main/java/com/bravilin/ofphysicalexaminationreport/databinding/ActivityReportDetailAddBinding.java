/*
 * Declares the typed handle to the report-adding layout: a back image, three text views, a
 * bindable click listener and a bindable ReportDetailViewModel. Both setters are abstract, so the
 * subclass can mark its dirty bits and request a rebind, while the getters only return the stored
 * fields. inflate and bind pass this layout's id to DataBindingUtil and return its concrete
 * binding.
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

/** Written like a generated data-binding class for res/layout/activity_report_detail_add.xml. */
public abstract class ActivityReportDetailAddBinding extends ViewDataBinding {
    @NonNull public final ImageView ivBack;
    @NonNull public final TextView tvCutout;
    @NonNull public final TextView tvDelete;
    /**
     * Its text follows the view model's report text through the subclass.
     */
    @NonNull public final TextView tvReport;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * May be null; the subclass then passes null text to tvReport.
     */
    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel mViewModel;

    protected ActivityReportDetailAddBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, TextView tvCutout, TextView tvDelete, TextView tvReport) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvCutout = tvCutout;
        this.tvDelete = tvDelete;
        this.tvReport = tvReport;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Must be used, rather than writing mViewModel, for the report text to be re-read and
     * observed.
     */
    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReportDetailAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_report_detail_add, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityReportDetailAddBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_report_detail_add, null, false, null);
    }

    /**
     * view must be the root of an activity_report_detail_add layout.
     */
    public static ActivityReportDetailAddBinding bind(@NonNull View view) {
        return (ActivityReportDetailAddBinding) bind(null, view, R.layout.activity_report_detail_add);
    }
}
