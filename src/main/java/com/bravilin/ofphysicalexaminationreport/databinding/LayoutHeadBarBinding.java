/*
 * Abstract binding for layout_head_bar. Each static factory goes through DataBindingUtil with that
 * layout id and no binding component, and the library picks the concrete binding class for the
 * layout.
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

/** Written like a generated data-binding class for res/layout/layout_head_bar.xml. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {

    protected LayoutHeadBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. If root is null, only a
        // detached view comes back.
        return DataBindingUtil.inflate(inflater, R.layout.layout_head_bar, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes get no LayoutParams, and the view
        // stays detached.
        return DataBindingUtil.inflate(inflater, R.layout.layout_head_bar, null, false, null);
    }

    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return (LayoutHeadBarBinding) bind(null, view, R.layout.layout_head_bar);
    }
}
