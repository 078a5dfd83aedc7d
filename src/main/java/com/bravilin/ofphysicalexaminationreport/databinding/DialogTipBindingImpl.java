/*
 * Concrete binding for the tip dialog. Each setter stores its variable, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes the accumulated bits and
 * updates only the views whose variable changed. invalidateAll sets the extra bit 0x10, which
 * every mask in executeBindings includes, so it refreshes all four views. Work is therefore
 * proportional to what changed since the last pass.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bravilin.ofphysicalexaminationreport.BR;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like the generated impl: android:onClick="@{onClickListener}"; tvTitle text "@{title}"; tvDesc1 text "@{desc1}"; tvDesc2 text "@{desc2}". */
public class DialogTipBindingImpl extends DialogTipBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the four TextViews through the binding tags in the
        // layout, not through ids. Five slots cover the root plus the four views.
        sViewsWithIds = null;
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 onClickListener, 0x2 title, 0x4 desc1, 0x8 desc2, 0x10 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed for mapping; clearing them leaves each view's tag free for
        // other code.
        this.tvTitle.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone already selects every view update below.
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
        // Each known id casts and forwards to its typed setter, so a value of the wrong runtime
        // type throws ClassCastException here. Unknown ids return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (BR.desc1 == variableId) {
            setDesc1((String) variable);
            return true;
        }
        if (BR.desc2 == variableId) {
            setDesc2((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object about the change; the view update itself waits
        // for the pass scheduled next.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The same store, flag, notify and rebind order as the listener, with bit 0x2.
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setDesc1(@Nullable String desc1) {
        // Bit 0x4 selects only the tvDesc1 update in executeBindings.
        this.mDesc1 = desc1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.desc1);
        super.requestRebind();
    }

    @Override
    public void setDesc2(@Nullable String desc2) {
        // Bit 0x8 selects only the tvDesc2 update.
        this.mDesc2 = desc2;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.desc2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so only the setters cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A setter that runs after this keeps its bit set
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock, so a value written just after the snapshot may be
        // applied now and again on the next pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        String title = mTitle;
        String desc1 = mDesc1;
        String desc2 = mDesc2;
        // 0x11 is the listener bit plus the invalidateAll bit. For example, after only setTitle
        // the flags are 0x2: 0x2 & 0x11 is 0, so the listener is left alone, while 0x2 & 0x12 is
        // 0x2, so tvTitle gets the new text.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvConfirm.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is the desc1 bit 0x4 plus the invalidateAll bit 0x10.
            TextViewBindingAdapter.setText(this.tvDesc1, desc1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the desc2 bit 0x8 plus the invalidateAll bit 0x10.
            TextViewBindingAdapter.setText(this.tvDesc2, desc2);
        }
    }
}
