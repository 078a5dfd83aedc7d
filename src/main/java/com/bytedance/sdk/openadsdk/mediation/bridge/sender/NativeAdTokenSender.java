/*
 * Sends native-ad token results through a Bridge, using code 270026 for success and 270027 for
 * failure, in the same two-slot layout NativeAdTokenBridge reads. Each call builds a fresh
 * ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.token.NativeAdTokenHolder;

import valueset.ValueSetBuilder;

public class NativeAdTokenSender {

    private final Bridge bridge;

    public NativeAdTokenSender(Bridge bridge) {
        // Null is replaced with EMPTY_BRIDGE, so the send methods need no null check.
        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendTokenLoadFailed(int errorCode, String errMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putInt(0, errorCode);
        builder.putString(1, errMsg);
        this.bridge.call(270027, builder.build(), Void.class);
    }

    public void sendTokenLoaded(String token, NativeAdTokenHolder nativeAdToken) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putString(0, token);
        // The holder goes into slot 1 unconverted; NativeAdTokenBridge parses slot 1 back with
        // AdTokenParser.
        builder.putObject(1, nativeAdToken);
        this.bridge.call(270026, builder.build(), Void.class);
    }
}
