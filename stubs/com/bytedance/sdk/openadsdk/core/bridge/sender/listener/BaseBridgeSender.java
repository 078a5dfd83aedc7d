package com.bytedance.sdk.openadsdk.core.bridge.sender.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

/** Plain stand-in for the Pangle SDK's base sender: it keeps the bridge it sends to. */
public abstract class BaseBridgeSender {
    protected final Bridge mBridge;

    protected BaseBridgeSender(Bridge bridge) {
        this.mBridge = bridge;
    }
}
