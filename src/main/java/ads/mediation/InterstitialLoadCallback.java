/*
 * Reports an interstitial load result to the mediation listener, which must be a c70.
 */
package ads.mediation;

import c.c.b.b.a.b0.q;
import c.c.b.b.f.a.c70;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class InterstitialLoadCallback extends c.c.b.b.a.a0.b_2 {

    public final AbstractAdViewAdapter adapter;
    public final q listener;

    public InterstitialLoadCallback(AbstractAdViewAdapter adapter, q mediationInterstitialListener) {
        this.adapter = adapter;
        listener = mediationInterstitialListener;
    }

    @Override
    public void a(c.c.b.b.a.m adError) {
        ((c70) listener).f(adapter, adError);
    }

    /**
     * Stores the ad on the adapter and attaches the forwarding callback before calling k, so the
     * listener learns of the load only once the ad's later events are already wired to it.
     */
    @Override
    public void b(Object t) {
        c.c.b.b.a.a0.a_2 interstitialAd = (c.c.b.b.a.a0.a_2) t;
        adapter.mInterstitialAd = interstitialAd;
        interstitialAd.b(new InterstitialForwardCallback(adapter, listener));
        ((c70) listener).k(adapter);
    }
}
