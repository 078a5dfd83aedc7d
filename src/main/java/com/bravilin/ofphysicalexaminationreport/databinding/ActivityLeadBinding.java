/*
 * Declares the binding type of the lead layout, which exposes no view fields and no bindable
 * variables. Its static inflate and bind methods resolve R.layout.activity_lead through
 * DataBindingUtil; the one-argument inflate uses no parent and does not attach, so the caller
 * places the returned root view.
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

/** Written like a generated data-binding class for res/layout/activity_lead.xml. */
public abstract class ActivityLeadBinding extends ViewDataBinding {

    /**
     * localFieldCount counts observable slots; ActivityLeadBindingImpl passes 0.
     */
    protected ActivityLeadBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_lead, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_lead, null, false, null);
    }

    public static ActivityLeadBinding bind(@NonNull View view) {
        return (ActivityLeadBinding) bind(null, view, R.layout.activity_lead);
    }
}
