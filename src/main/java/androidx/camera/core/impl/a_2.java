package androidx.camera.core.impl;

/** String helper of the expiry text: appends a suffix, like StringBuilder.append. */
public final class a_2 {
    private a_2() {
    }

    public static String a(String text, String suffix) {
        return new StringBuilder().append(text).append(suffix).toString();
    }
}
