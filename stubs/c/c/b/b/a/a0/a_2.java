package c.c.b.b.a.a0;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.a.f;
import c.c.b.b.a.l;
import c.c.b.b.a.m;

/**
 * Stand-in for the ad SDK's InterstitialAd, with no network and no ad screen: a load with an empty
 * ad unit id fails, any other load gives a placeholder ad; showing it reports shown, then
 * dismissed.
 */
public class a_2 {
    public final String adUnitId;
    private l callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial for the ad unit and hands it, or the error, to the callback. */
    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new m("Invalid ad unit id."));
        } else {
            loadCallback.b(new a_2(adUnitId));
        }
    }

    /** Sets the callback told of the ad's full-screen events. */
    public void b(l callback) {
        this.callback = callback;
    }

    /** Shows the ad on the activity. */
    public void d(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
