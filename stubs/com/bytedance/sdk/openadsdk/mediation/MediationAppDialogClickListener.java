package com.bytedance.sdk.openadsdk.mediation;

/** Plain stand-in for the Pangle SDK's app-dialog click listener. */
public interface MediationAppDialogClickListener {
    void onButtonClick(int button);
}
