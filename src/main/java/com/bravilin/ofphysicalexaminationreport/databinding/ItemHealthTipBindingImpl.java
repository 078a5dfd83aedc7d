/*
 * Binds a HealthTip item to two text views. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings copies the item's title and content into tvTitle and
 * tvContent. A pass also runs after invalidateAll, which sets bit 0x2. No view is found by id; all
 * three come from layout tags.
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

/** Written like the generated impl: tvTitle text "@{item.title}"; tvContent text "@{item.content}". */
public class ItemHealthTipBindingImpl extends ItemHealthTipBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id lookups. mapBindings finds the root and both text views by their tags.
        sViewsWithIds = null;
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 item, 0x2 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHealthTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvTitle and tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHealthTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes both texts, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock keeps a setItem that arrives mid-pass from
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        // The mask 0x3 covers both bits, so either a new item or invalidateAll re-applies both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, so both views are set to null text instead of
            // keeping text from an earlier item.
            if (item != null) {
                itemTitle = item.getTitle();
                itemContent = item.getContent();
            }
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
}
