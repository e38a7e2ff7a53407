package com.google.android.gms.internal.ads;

/**
 * Stand-in for an obfuscated library helper: q gives the string followed by the number.
 */
public final class fh {
    private fh() {
    }

    public static String q(String text, int number) {
        return text + number;
    }
}
