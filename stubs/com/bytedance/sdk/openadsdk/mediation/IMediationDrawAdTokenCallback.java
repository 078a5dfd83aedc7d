package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.receiver.token.DrawAdToken;

/** Plain stand-in for the Pangle SDK's draw-ad token callback. */
public interface IMediationDrawAdTokenCallback {
    void onAdTokenLoaded(String token, DrawAdToken drawAdToken);

    void onAdTokenLoadedFail(int errorCode, String errMsg);
}
