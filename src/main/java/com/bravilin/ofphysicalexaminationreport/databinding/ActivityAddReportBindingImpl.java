/*
 * Binds AddReportViewModel and a click listener to the add-report layout. mDirtyFlags keeps one
 * bit per source; setters and LiveData changes set bits and request a rebind, and executeBindings
 * takes and clears the bits and updates only the views whose sources changed. The fileName and
 * fileSizeText LiveData are watched through slots 0 and 1, registered during the pass, so their
 * updates arrive in onFieldChange. A full invalidate sets 0x10, which every mask includes, so the
 * first pass after construction fills every view.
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

/** Written like the generated impl: android:onClick="@{onClickListener}"; tvFileName text "@{viewModel.getFileName}"; tvFileSize text "@{viewModel.getFileSizeText}". */
public class ActivityAddReportBindingImpl extends ActivityAddReportBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 5 to 7 of the bindings array go to the three images, found by id; the root and
        // the four text views take 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.iv2, 7);
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 viewModel.getFileName, 0x2 viewModel.getFileSizeText, 0x4 onClickListener, 0x8 viewModel, 0x10 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAddReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two LiveData slots used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2, (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileSize.setTag(null);
        this.tvChoose.setTag(null);
        this.tvViewReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
            setViewModel((com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel) variable);
            return true;
        }
        // Any other id, such as BR.item, is not a variable of this layout, so false is returned
        // and nothing changes.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is fileName; a LiveData update arrives with BR._all, so a new file name sets only
        // 0x1 and the next pass rewrites only tvFileName.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change made during the pass sets
        // bits for the following pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel viewModel = mViewModel;
        LiveData<String> viewModelFileName = null;
        String viewModelFileNameValue = null;
        // 0x19 is 0x10, 0x8 and 0x1: a full invalidate, a new view model, or a new file name.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelFileName = viewModel.getFileName();
            }
            // Called even when the LiveData is null, so replacing or clearing the view model drops
            // the observer on the old one's LiveData.
            updateLiveDataRegistration(0, viewModelFileName);
            if (viewModelFileName != null) {
                viewModelFileNameValue = viewModelFileName.getValue();
            }
            TextViewBindingAdapter.setText(this.tvFileName, viewModelFileNameValue);
        }
        LiveData<String> viewModelFileSizeText = null;
        String viewModelFileSizeTextValue = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelFileSizeText = viewModel.getFileSizeText();
            }
            updateLiveDataRegistration(1, viewModelFileSizeText);
            if (viewModelFileSizeText != null) {
                viewModelFileSizeTextValue = viewModelFileSizeText.getValue();
            }
            TextViewBindingAdapter.setText(this.tvFileSize, viewModelFileSizeTextValue);
        }
        // 0x14 is 0x10 and 0x4; the same listener goes to both text views, and the images receive
        // none from this binding.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvChoose.setOnClickListener(onClickListener);
            this.tvViewReport.setOnClickListener(onClickListener);
        }
    }
}
