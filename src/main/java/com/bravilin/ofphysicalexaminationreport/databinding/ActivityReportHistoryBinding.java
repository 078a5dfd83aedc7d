/*
 * Declares the typed handle to the report history layout: a RecyclerView, a bindable click
 * listener and a bindable ReportHistoryViewModel. Both setters are abstract, so the subclass can
 * set its dirty bits and ask for a rebind, while the getters return the stored fields. inflate and
 * bind pass this layout's id to DataBindingUtil and return its concrete binding.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/activity_report_history.xml. */
public abstract class ActivityReportHistoryBinding extends ViewDataBinding {
    /**
     * Found by id in the subclass; nothing in this binding sets its adapter or contents.
     */
    @NonNull public final RecyclerView rvReport;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Meant to be written only through setViewModel, which sets bit 0x2 in the subclass.
     */
    @Bindable
    protected com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel mViewModel;

    protected ActivityReportHistoryBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvReport) {
        super(bindingComponent, root, localFieldCount);
        this.rvReport = rvReport;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel viewModel);

    @Nullable
    public com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_report_history, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_report_history, null, false, null);
    }

    public static ActivityReportHistoryBinding bind(@NonNull View view) {
        return (ActivityReportHistoryBinding) bind(null, view, R.layout.activity_report_history);
    }
}
