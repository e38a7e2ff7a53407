/*
 * Logs full-screen events of a cached interstitial and, once it is shown, clears the manager's
 * interstitialAd so showAd cannot display the same ad twice; dismissal and show failure only log.
 */
package app.ads;

import android.util.Log;

import c.c.b.b.a.l;

public class InterstitialAdCallback extends l {
    public final InterstitialAdManager manager;

    public InterstitialAdCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Called when ad is shown.
        manager.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
