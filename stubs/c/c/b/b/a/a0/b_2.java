package c.c.b.b.a.a0;

import c.c.b.b.a.m;

/**
 * Stand-in for the ad SDK's InterstitialAdLoadCallback: b with the loaded ad, a with the error.
 */
public abstract class b_2 {
    public void a(m loadAdError) {
    }

    public void b(Object ad) {
    }
}
