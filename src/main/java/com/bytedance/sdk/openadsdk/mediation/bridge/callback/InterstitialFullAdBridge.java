/*
 * Turns Bridge calls into IMediationInterstitialFullAdListener events for a full-screen
 * interstitial ad. In dispatch each code from 131101 to 131110 maps to one listener method. Only
 * the show-failure and reward-verify codes carry arguments, which InterstitialFullAdSender writes
 * in the same slots. call adds the code to the argument array before dispatching, while apply
 * passes an array through unchanged. Every branch returns null, so callers get no result back.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.os.Bundle;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

import valueset.ValueSetBuilder;

public class InterstitialFullAdBridge implements Bridge, Function {

    private final IMediationInterstitialFullAdListener listener;

    /**
     * Set once in the constructor to the shared empty set and returned by values().
     */
    private ValueSet valueSet;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        if (listener == null) {
            return null;
        }
        // A null ValueSet becomes a new empty array, so events with no arguments can arrive
        // without one.
        SparseArray<Object> sparseArray = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        ValueSetBuilder.putCall(code, sparseArray, -99999987, -99999985, cls);
        return (T) dispatch(sparseArray);
    }

    public InterstitialFullAdBridge(IMediationInterstitialFullAdListener iMediationInterstitialFullAdListener) {
        this.listener = iMediationInterstitialFullAdListener;
        this.valueSet = ValueSetBuilder.EMPTY_VALUES;
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (listener == null) {
            return null;
        }
        ValueSetBuilder.Values values = new ValueSetBuilder(sparseArray).build();
        switch (values.intValue(-99999987, 0)) {
            case 131101:
                listener.onAdShow();
                return null;
            case 131102:
                listener.onAdVideoBarClick();
                return null;
            case 131103:
                listener.onAdClose();
                return null;
            case 131104:
                listener.onVideoComplete();
                return null;
            case 131105:
                listener.onSkippedVideo();
                return null;
            case 131106:
                // Slot 0 is the error code (0 if absent) and slot 1 the message (null if absent),
                // the order sendInterstitialFullShowFail uses.
                listener.onInterstitialFullShowFail(
                        values.intValue(0, 0),
                        values.stringValue(1, null)
                );
                return null;
            case 131107:
                listener.onVideoError();
                return null;
            case 131108:
                listener.onAdOpened();
                return null;
            case 131109:
                listener.onAdLeftApplication();
                return null;
            case 131110:
                // The reward data arrives as a Bundle in slot 0, where sendRewardVerify stores it.
                listener.onRewardVerify(
                        values.objectValue(0, Bundle.class)
                );
                return null;
            // Codes outside the handled set, or a missing code read as 0, fall through silently.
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
        return this.valueSet;
    }
}
