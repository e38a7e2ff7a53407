package com.google.android.gms.internal.play_billing;

import android.app.Activity;

/**
 * Stand-in for the billing library's purchase query: nothing is ever purchased here, so it answers
 * unpaid and changes nothing.
 */
public final class J_2 {
    private J_2() {
    }

    public static void a(Activity activity) {
    }
}
