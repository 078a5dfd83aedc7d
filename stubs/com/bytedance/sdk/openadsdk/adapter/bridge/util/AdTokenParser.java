package com.bytedance.sdk.openadsdk.adapter.bridge.util;

/** Plain stand-in for the Pangle SDK's token parser: with no wire format, the holder is the token. */
public final class AdTokenParser {
    private AdTokenParser() {
    }

    public static Object parse(Object holder) {
        return holder;
    }
}
