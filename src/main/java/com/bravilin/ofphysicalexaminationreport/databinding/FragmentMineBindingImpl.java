/*
 * Binds a fragment layout to an OnClickListener and a MineViewModel variable, and keeps the
 * listener on the layoutVip view up to date. Each setter stores its value, sets a dirty bit under
 * the object lock and asks the base class for a rebind. executeBindings then copies and clears the
 * bits, and re-applies the listener only when the listener bit or the invalidate-all bit is set.
 * The constructor maps the inflated views into a three-slot array before any of this can run.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.ofphysicalexaminationreport.BR;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like the generated impl: android:onClick="@{onClickListener}". */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvVersion is looked up by id, into slot 2. Slots 0 and 1, the root and layoutVip,
        // are found through the tags the layout gives to bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVersion, 2);
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 onClickListener, 0x2 viewModel, 0x4 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, with one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched on. setRootTag then stores
        // this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.layoutVip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate-all bit, so the first pass
        // applies the listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules a pass for later instead of running executeBindings now.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of having its bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel viewModel = mViewModel;
        // The mask 0x5 is the listener bit 0x1 plus the invalidate-all bit 0x4. If only
        // setViewModel was called, dirtyFlags is 0x2, 0x2 & 0x5 is 0, and the view is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutVip.setOnClickListener(onClickListener);
        }
    }
}
