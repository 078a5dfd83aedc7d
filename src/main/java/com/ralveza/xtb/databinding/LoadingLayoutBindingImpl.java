/*
 * Concrete loading binding: it maps the layout's two views, records which inputs changed in a bit
 * mask of dirty flags, and applies them in executeBindings. setShow and invalidateAll set bits and
 * request a rebind; executeBindings, run later by the data-binding framework, takes and clears the
 * mask under the lock and sets the progress bar's visibility when either bit is set. A null show
 * unboxes to false, so the progress bar is then gone.
 */
package com.ralveza.xtb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralveza.xtb.BR;
import com.ralveza.xtb.R;

/** Written like the generated impl: progress visibility "@{show ? View.VISIBLE : View.GONE}". */
public class LoadingLayoutBindingImpl extends LoadingLayoutBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull private final FrameLayout mboundView0;

    // dirty flags: 0x1 show, 0x2 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root frame and index 1 the progress bar,
        // which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies visibility even if setShow
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough: executeBindings tests both bits together, so 0x2 alone
            // triggers the visibility update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, show or invalidate, means executeBindings still has work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the show variable belongs to this layout; false tells the caller the id was not
        // taken.
        if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean show) {
        this.mShow = show;
        synchronized (this) {
            // The value is written before the lock; the bit set under it marks show as changed for
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (localFieldCount is 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one synchronized block means a setShow arriving afterwards
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showValue = false;
        // 0x3 covers both the show bit and the invalidate bit: after invalidateAll the mask is
        // 0x2, 0x2 & 0x3 is nonzero, so visibility is set; with show still null it unboxes to
        // false and the bar becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            showValue = safeUnbox(show);
            this.progress.setVisibility(showValue ? View.VISIBLE : View.GONE);
        }
    }
}
