package com.bytedance.sdk.openadsdk.mediation.bridge.sender.token;

/** Plain stand-in for the Pangle SDK's native-ad token holder; the stand-in SDK fills no ad. */
public class NativeAdTokenHolder {
}
