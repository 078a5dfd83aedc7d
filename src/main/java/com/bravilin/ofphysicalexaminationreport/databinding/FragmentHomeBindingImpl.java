/*
 * Concrete binding for the home fragment. The static table maps twelve view ids to slots 1 to 12,
 * mapBindings fills a thirteen-slot array with the ScrollView root in slot 0, and the private
 * constructor casts each slot into its field. The two setters store the view model or listener,
 * set a dirty bit and request a rebind. A binding pass then takes and clears the bits.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.ofphysicalexaminationreport.BR;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like the generated impl. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same position in the private constructor.
        sViewsWithIds.put(R.id.cons1, 1);
        sViewsWithIds.put(R.id.cons2, 2);
        sViewsWithIds.put(R.id.cons3, 3);
        sViewsWithIds.put(R.id.cons4, 4);
        sViewsWithIds.put(R.id.cons5, 5);
        sViewsWithIds.put(R.id.cons6, 6);
        sViewsWithIds.put(R.id.cons7, 7);
        sViewsWithIds.put(R.id.cons8, 8);
        sViewsWithIds.put(R.id.cons9, 9);
        sViewsWithIds.put(R.id.cons10, 10);
        sViewsWithIds.put(R.id.juBao, 11);
        // Slot 12 is the last slot, so mapBindings must allocate 13, counting the root in slot 0.
        sViewsWithIds.put(R.id.rvTips, 12);
    }

    /**
     * The root is a ScrollView, so a cast to LinearLayout like the dialogs use would fail here.
     */
    @NonNull private final ScrollView mboundView0;

    // dirty flags: 0x1 viewModel, 0x2 onClickListener, 0x4 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting slot 12 to RecyclerView and slot 11 to TextView fails if the layout's view types
        // change.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[11], (RecyclerView) bindings[12]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, discarding any earlier bits because a full pass covers
            // them.
            mDirtyFlags = 0x4L;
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
        // Routes BR.viewModel and BR.onClickListener to their typed setters. A value of the wrong
        // type throws ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel) variable);
            return true;
        }
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel viewModel) {
        // Stores first, then sets bit 0x1 under the lock, so a pass that sees the bit reads the
        // new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Notifies observers of this binding object, then schedules the pass rather than running
        // it now.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The same sequence as setViewModel, with bit 0x2.
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields of the view model are watched, so changes inside HomeViewModel do
        // not rebind; only setViewModel does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; bits set by later setters survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
    }
}
