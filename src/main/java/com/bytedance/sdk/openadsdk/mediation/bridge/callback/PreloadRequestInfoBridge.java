/*
 * Lets the other side of a Bridge query an IMediationPreloadRequestInfo by code, rather than
 * sending it events. dispatch reads the code and returns the matching getter's result: 271044 for
 * the ad type, 271045 for the ad slot and 271046 for getPrimeRitList. call casts that result to
 * the requested class without a check, so a mismatched class shows up as a ClassCastException at
 * the caller, not here.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.function.Function;

import valueset.ValueSetBuilder;

public class PreloadRequestInfoBridge implements Bridge, Function {

    private final IMediationPreloadRequestInfo requestInfo;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        if (requestInfo == null) {
            return null;
        }
        SparseArray<Object> sparseArray = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        ValueSetBuilder.putCall(code, sparseArray, -99999987, -99999985, cls);
        return (T) dispatch(sparseArray);
    }

    public PreloadRequestInfoBridge(IMediationPreloadRequestInfo iMediationPreloadRequestInfo) {
        this.requestInfo = iMediationPreloadRequestInfo;
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (requestInfo == null) {
            return null;
        }
        ValueSetBuilder builder = new ValueSetBuilder(sparseArray);
        int intValue = builder.build().intValue(-99999987, 0);
        if (intValue == 271044) {
            // The ad type is returned boxed as an Integer.
            return Integer.class.cast(requestInfo.getAdType());
        }
        if (intValue == 271045) {
            return requestInfo.getAdSlot();
        }
        if (intValue == 271046) {
            return requestInfo.getPrimeRitList();
        }
        // Unknown or missing codes give null, the same as a missing requestInfo.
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
