package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

/** Plain stand-in for the Pangle SDK's interstitial (full screen) ad listener. */
public interface IMediationInterstitialFullAdListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onInterstitialFullShowFail(int errorCode, String errMsg);

    void onVideoError();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(Bundle bundle);
}
