/*
 * Base binding for item_test. It holds no view fields or variables, only the constructor and
 * static factories that inflate or bind that layout.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/item_test.xml. */
public abstract class ItemTestBinding extends ViewDataBinding {

    /**
     * Passes localFieldCount straight through. The subclass gives 0.
     */
    protected ItemTestBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null component, DataBindingUtil uses its default one.
        return DataBindingUtil.inflate(inflater, R.layout.item_test, root, attachToRoot, null);
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_test, null, false, null);
    }

    public static ItemTestBinding bind(@NonNull View view) {
        // Casts the binding of a view inflated from item_test.
        return (ItemTestBinding) bind(null, view, R.layout.item_test);
    }
}
