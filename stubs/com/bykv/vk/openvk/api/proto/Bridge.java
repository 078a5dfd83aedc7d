package com.bykv.vk.openvk.api.proto;

/** Plain stand-in for the Pangle SDK's bridge type: a call by code with a value set. */
public interface Bridge {
    <T> T call(int code, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
