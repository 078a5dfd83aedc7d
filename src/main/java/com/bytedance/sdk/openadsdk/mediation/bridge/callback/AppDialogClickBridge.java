/*
 * Turns Bridge calls into clicks on a MediationAppDialogClickListener. Both call and apply end in
 * dispatch: call first records its code in the argument array, while apply expects an array that
 * already holds one. Only code 270025 reaches the listener, passing the button index from slot 0.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import valueset.ValueSetBuilder;

public class AppDialogClickBridge implements Bridge, Function {

    private final MediationAppDialogClickListener listener;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        // With no listener there is nothing to notify, so the arguments are never read.
        if (listener == null) {
            return null;
        }
        SparseArray<Object> sparseArray = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        ValueSetBuilder.putCall(code, sparseArray, -99999987, -99999985, cls);
        return (T) dispatch(sparseArray);
    }

    public AppDialogClickBridge(MediationAppDialogClickListener mediationAppDialogClickListener) {
        this.listener = mediationAppDialogClickListener;
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (listener == null) {
            return null;
        }
        // -99999987 holds the call code
        ValueSetBuilder.Values values = new ValueSetBuilder(sparseArray).build();
        // A missing code reads as 0 and matches nothing; a missing slot 0 gives button 0.
        if (values.intValue(-99999987, 0) == 270025) {
            int intValue = values.intValue(0, 0);
            listener.onButtonClick(intValue);
        }
        return null;
    }

    @Override
    public Object apply(Object obj) {
        return dispatch((SparseArray) obj);
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY_VALUES;
    }
}
