package androidx.camera.camera2.internal;

/** String helper of the expiry text: joins two parts, like StringBuilder.append. */
public final class y0_2 {
    private y0_2() {
    }

    public static String c(String prefix, String text) {
        return new StringBuilder().append(prefix).append(text).toString();
    }
}
