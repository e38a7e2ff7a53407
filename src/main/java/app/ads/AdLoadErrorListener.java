/*
 * Ignores its manager argument and does nothing when a load fails.
 */
package app.ads;

import c.c.b.b.a.m;

public class AdLoadErrorListener extends c.c.b.b.a.c_2 {


    public AdLoadErrorListener(final InterstitialAdManager manager) {
    }

    @Override
    public void c(m error) {

    }
}
