package com.bytedance.sdk.openadsdk.mediation.bridge.receiver.token;

/** Plain stand-in for the Pangle SDK's native-ad token: it wraps what the token parser gave. */
public class NativeAdToken {
    private final Object token;

    public NativeAdToken(Object token) {
        this.token = token;
    }
}
