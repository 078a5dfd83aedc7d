package com.bytedance.sdk.openadsdk.mediation;

import java.util.List;

/** Plain stand-in for the Pangle SDK's preload request info. */
public interface IMediationPreloadRequestInfo {
    int getAdType();

    Object getAdSlot();

    List<String> getPrimeRitList();
}
