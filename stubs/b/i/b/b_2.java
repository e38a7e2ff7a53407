package b.i.b;

import android.content.Context;

import java.util.Collections;

import c.c.b.b.a.y.c_2;

/**
 * Stand-in for the ad SDK's entry points: B is the purchase check, which always answers unpaid;
 * G starts the SDK, which has no mediation adapters here, and reports its status.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean B(Context context) {
        return false;
    }

    public static void G(Context context, c_2 listener) {
        listener.a(Collections::emptyMap);
    }
}
