/*
 * Forwards two of the c.c.b.b.a.l full-screen callbacks of a loaded interstitial to the mediation
 * listener, which must be a c70: a() reaches its c method and c() its n method, each given the
 * owning adapter.
 */
package ads.mediation;

import c.c.b.b.a.b0.q;
import c.c.b.b.f.a.c70;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class InterstitialForwardCallback extends c.c.b.b.a.l {
    public final AbstractAdViewAdapter adapter;
    public final q listener;

    public InterstitialForwardCallback(AbstractAdViewAdapter
                                               adapter, q mediationInterstitialListener) {
        this.adapter = adapter;
        listener = mediationInterstitialListener;
    }

    @Override
    public void a() {
        ((c70) listener).c(adapter);
    }

    @Override
    public void c() {
        ((c70) listener).n(adapter);
    }
}
