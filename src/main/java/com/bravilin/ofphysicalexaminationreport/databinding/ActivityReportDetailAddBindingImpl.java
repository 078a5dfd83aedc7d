/*
 * Binds the report text of a ReportDetailViewModel to tvReport and keeps observing it. Setting the
 * view model sets bit 0x4, and a LiveData change reported through onFieldChange sets bit 0x1.
 * Either of these, or the invalidate bit 0x8, makes executeBindings fetch the LiveData, register
 * it as observed slot 0 and copy its current value into tvReport. The setters and setVariable
 * share the locked dirty-bit pattern.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bravilin.ofphysicalexaminationreport.BR;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like the generated impl: tvReport text "@{viewModel.getReportText}". */
public class ActivityReportDetailAddBindingImpl extends ActivityReportDetailAddBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views carry no expression and are found by id into slots 2 to 4. tvReport
        // has an expression, so it is found by its tag into slot 1.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvCutout, 3);
        sViewsWithIds.put(R.id.tvDelete, 4);
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 viewModel.getReportText, 0x2 onClickListener, 0x4 viewModel, 0x8 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportDetailAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityReportDetailAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot for the report-text LiveData. tvReport is passed
        // last but comes from slot 1.
        super(bindingComponent, root, 1, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings, and BR._all is what a LiveData
        // change reports. Only that pair sets bit 0x1, and returning true asks the library to
        // rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel viewModel = mViewModel;
        LiveData<String> viewModelReportText = null;
        String viewModelReportTextValue = null;
        // 0xd is 0x1 | 0x4 | 0x8. A listener-only change sets 0x2, and 0x2 & 0xd is 0, so the text
        // is left alone. A new view model sets 0x4, and 0x4 & 0xd is 4, so the text is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelReportText = viewModel.getReportText();
            }
            // Also runs with null, so any earlier LiveData stops being observed and a replaced
            // view model no longer drives the text.
            updateLiveDataRegistration(0, viewModelReportText);
            if (viewModelReportText != null) {
                // getValue is null until the LiveData is first set, and that null goes to the text
                // view as is.
                viewModelReportTextValue = viewModelReportText.getValue();
            }
            TextViewBindingAdapter.setText(this.tvReport, viewModelReportTextValue);
        }
    }
}
