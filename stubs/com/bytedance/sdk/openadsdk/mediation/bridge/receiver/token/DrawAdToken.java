package com.bytedance.sdk.openadsdk.mediation.bridge.receiver.token;

/** Plain stand-in for the Pangle SDK's draw-ad token: it wraps what the token parser gave. */
public class DrawAdToken {
    private final Object token;

    public DrawAdToken(Object token) {
        this.token = token;
    }
}
