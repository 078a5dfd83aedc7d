/*
 * Packs draw-ad token results into ValueSets and pushes them through a Bridge, using the codes and
 * slot layout that DrawAdTokenBridge reads back. Each send builds a fresh two-slot set, so calls
 * do not share state.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.token.DrawAdTokenHolder;

import valueset.ValueSetBuilder;

public class DrawAdTokenSender {

    private final Bridge bridge;

    public DrawAdTokenSender(Bridge bridge) {
        // A null bridge is swapped for ValueSetBuilder.EMPTY_BRIDGE, so every send can call it
        // without a null check.
        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendTokenLoadFailed(int errorCode, String errMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, errorCode);
        builder.putString(1, errMsg);
        // Void.class is passed because no result is expected.
        this.bridge.call(270030, builder.build(), Void.class);
    }

    public void sendTokenLoaded(String token, DrawAdTokenHolder drawAdToken) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putString(0, token);
        builder.putObject(1, drawAdToken);
        this.bridge.call(270029, builder.build(), Void.class);
    }
}
