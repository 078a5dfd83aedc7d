package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.receiver.token.NativeAdToken;

/** Plain stand-in for the Pangle SDK's native-ad token callback. */
public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String token, NativeAdToken nativeAdToken);

    void onAdTokenLoadedFail(int errorCode, String errMsg);
}
