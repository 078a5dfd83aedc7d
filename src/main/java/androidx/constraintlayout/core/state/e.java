package androidx.constraintlayout.core.state;

import android.util.SparseArray;

/** Stamps a bridge call's code and answer class into their reserved slots. */
public final class e {
    private e() {
    }

    public static void c(int code, SparseArray<Object> sparseArray, int codeSlot, int classSlot, Class<?> cls) {
        sparseArray.put(codeSlot, code);
        sparseArray.put(classSlot, cls);
    }
}
