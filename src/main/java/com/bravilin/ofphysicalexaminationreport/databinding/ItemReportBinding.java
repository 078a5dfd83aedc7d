/*
 * Declares the file-name text view and the delete image of item_report, with static factories to
 * inflate or bind that layout. The layout declares no variables, so the binding only hands out
 * views.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/item_report.xml. */
public abstract class ItemReportBinding extends ViewDataBinding {
    /**
     * Both views are set once by the constructor and are non-null.
     */
    @NonNull public final TextView tvFileName;
    @NonNull public final ImageView ivDelete;

    protected ItemReportBinding(Object bindingComponent, View root, int localFieldCount, TextView tvFileName, ImageView ivDelete) {
        super(bindingComponent, root, localFieldCount);
        this.tvFileName = tvFileName;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null component, DataBindingUtil uses its default one.
        return DataBindingUtil.inflate(inflater, R.layout.item_report, root, attachToRoot, null);
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.item_report, null, false, null);
    }

    public static ItemReportBinding bind(@NonNull View view) {
        // Casts the binding of a view inflated from item_report.
        return (ItemReportBinding) bind(null, view, R.layout.item_report);
    }
}
