package androidx.camera.camera2.internal;

import android.util.SparseArray;

import valueset.ValueSetBuilder;

/** Reads a bridge call's slots as values. */
public final class g1_2 {
    private g1_2() {
    }

    public static ValueSetBuilder.Values d(SparseArray<Object> sparseArray) {
        return new ValueSetBuilder(sparseArray).build();
    }
}
