/*
 * Shows a billing.VipGoods item in tvName and tvPrice. setItem stores the item, sets bit 0x1 and
 * requests a rebind, and executeBindings copies getName and getPrice into the views. Bit 0x2 from
 * invalidateAll forces the same copy. All three views come from layout tags.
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

/** Written like the generated impl: tvName text "@{item.name}"; tvPrice text "@{item.price}". */
public class ItemVipBindingImpl extends ItemVipBinding {
    @Nullable private static final IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id lookups. The root, tvName and tvPrice are found by their tags.
        sViewsWithIds = null;
    }

    @NonNull private final LinearLayout mboundView0;

    // dirty flags: 0x1 item, 0x2 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvName and tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes both texts.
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
        // Only BR.item is accepted. A value that is not a VipGoods throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((billing.VipGoods) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable billing.VipGoods item) {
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
        // The bits are copied and cleared under the lock, so a setItem during the pass keeps its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        billing.VipGoods item = mItem;
        String itemName = null;
        String itemPrice = null;
        // The mask 0x3 is the item bit 0x1 plus the invalidate-all bit 0x2, so either one
        // re-applies both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both strings stay null, and both views are set to null text.
            if (item != null) {
                itemName = item.getName();
                itemPrice = item.getPrice();
            }
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
    }
}
