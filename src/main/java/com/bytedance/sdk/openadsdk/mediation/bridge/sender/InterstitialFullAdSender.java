/*
 * Sends interstitial full-screen ad events over a Bridge, each as a code plus a ValueSet that
 * InterstitialFullAdBridge unpacks in the same slot order. The failure and reward events carry
 * data, and the rest send an empty set.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.bridge.sender.listener.BaseBridgeSender;

import valueset.ValueSetBuilder;

public class InterstitialFullAdSender extends BaseBridgeSender {

    private final Bridge bridge;

    public InterstitialFullAdSender(Bridge bridge) {
        // The superclass receives the argument as given, possibly null; only this class's own
        // field gets the EMPTY_BRIDGE fallback below.
        super(bridge);

        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }

        this.bridge = bridge;
    }

    public void sendInterstitialFullShowFail(int errorCode, String errMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, errorCode);
        builder.putString(1, errMsg);
        // The error code goes in slot 0 and the message in slot 1.
        this.bridge.call(131106, builder.build(), Void.class);
    }

    public void sendRewardVerify(Bundle bundle) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.putObject(0, bundle);
        this.bridge.call(131110, builder.build(), Void.class);
    }

    public void sendAdLeftApplication() {
        // A zero-slot set is sent because these events carry no data.
        this.bridge.call(131109, ValueSetBuilder.create(0).build(), Void.class);
    }

    public void sendVideoError() {
        this.bridge.call(131107, ValueSetBuilder.create(0).build(), Void.class);
    }

    public void sendAdOpened() {
        this.bridge.call(131108, ValueSetBuilder.create(0).build(), Void.class);
    }
}
