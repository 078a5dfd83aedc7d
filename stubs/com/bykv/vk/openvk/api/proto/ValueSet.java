package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/** Plain stand-in for the Pangle SDK's value set: values kept by slot number. */
public interface ValueSet {
    SparseArray<Object> sparseArray();
}
