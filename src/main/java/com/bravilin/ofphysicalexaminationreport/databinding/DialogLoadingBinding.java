/*
 * Holds the inflated dialog_loading layout and exposes its one ImageView, ivLoading. Both inflate
 * overloads go through DataBindingUtil with R.layout.dialog_loading, and bind goes through
 * ViewDataBinding.bind with the same layout id. The layout declares no bindable variables, so
 * callers drive ivLoading directly.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/dialog_loading.xml. */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds, so it stays non-null for
     * the binding's lifetime.
     */
    @NonNull public final ImageView ivLoading;

    protected DialogLoadingBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivLoading) {
        super(bindingComponent, root, localFieldCount);
        this.ivLoading = ivLoading;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_loading, root, attachToRoot, null);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root's layout_ attributes are not resolved against any
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false, null);
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        // A null binding component is passed. The cast holds only when the view was inflated from
        // dialog_loading.
        return (DialogLoadingBinding) bind(null, view, R.layout.dialog_loading);
    }
}
