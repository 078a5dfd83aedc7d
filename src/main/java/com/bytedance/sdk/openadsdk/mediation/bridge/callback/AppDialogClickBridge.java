package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.util.SparseArray;

import androidx.camera.camera2.internal.g1_2;
import androidx.constraintlayout.core.state.e;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import valueset.ValueSetBuilder;

/**
 * Forwards only the button-click code 270025 to the listener. Every other code is ignored, and
 * call and dispatch always return null.
 */
public class AppDialogClickBridge implements Bridge, Function {

    private final MediationAppDialogClickListener listener;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        if (listener == null) {
            return null;
        }
        // A null value set becomes an empty array, so dispatch never sees null. Missing slots then
        // read as their defaults.
        SparseArray<Object> sparseArray = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        e.c(code, sparseArray, -99999987, -99999985, cls);
        T result = (T) dispatch(sparseArray);
        if (result != null) {
            return result;
        }
        return null;
    }

    public AppDialogClickBridge(MediationAppDialogClickListener mediationAppDialogClickListener) {
        this.listener = mediationAppDialogClickListener;
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (listener == null) {
            return null;
        }
        // -99999987 holds the call code
        ValueSetBuilder.Values values = g1_2.d(sparseArray);
        if (values.intValue(-99999987, 0) == 270025) {
            // Slot 0 is the value passed to onButtonClick. If it is absent it reads as 0, and the
            // callback still fires.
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
