/*
 * Receives draw-ad token results over the Bridge interface and forwards them to an
 * IMediationDrawAdTokenCallback. DrawAdTokenSender packs codes 270029 and 270030 with their
 * arguments in slots 0 and 1, and dispatch reads the same slots back. call tags the arguments with
 * its code before dispatching, while apply hands a ready array straight to dispatch.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.receiver.token.DrawAdToken;
import com.bytedance.sdk.openadsdk.adapter.bridge.util.AdTokenParser;

import java.util.function.Function;

import valueset.ValueSetBuilder;

public class DrawAdTokenBridge implements Bridge, Function {

    private final IMediationDrawAdTokenCallback callback;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        if (callback == null) {
            return null;
        }
        // A null ValueSet gets a fresh empty array, so putCall still has somewhere to record the
        // code and class.
        SparseArray<Object> sparseArray = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        ValueSetBuilder.putCall(code, sparseArray, -99999987, -99999985, cls);
        return (T) dispatch(sparseArray);
    }

    public DrawAdTokenBridge(IMediationDrawAdTokenCallback iMediationDrawAdTokenCallback) {
        this.callback = iMediationDrawAdTokenCallback;
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (callback == null) {
            return null;
        }
        ValueSetBuilder.Values values = new ValueSetBuilder(sparseArray).build();
        switch (values.intValue(-99999987, 0)) {
            case 270029:
                // Slot 1 holds the raw token object, which AdTokenParser.parse converts before it
                // is wrapped in a DrawAdToken for the callback.
                callback.onAdTokenLoaded(
                        values.stringValue(0, null),
                        new DrawAdToken(AdTokenParser.parse(values.objectValue(1, Object.class)))
                );
                return null;
            case 270030:
                callback.onAdTokenLoadedFail(values.intValue(0, 0), values.stringValue(1, null));
                return null;
            // Unknown codes, including a missing code read as 0, are ignored.
            default:
                return null;
        }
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
