/*
 * Relays ad-view events from the SDK base class c.c.b.b.a.c_2 and its two interfaces to a
 * mediation listener. Every handler casts the stored listener to c70, so the object given to the
 * constructor must be a c70 or each event throws ClassCastException. Most events go straight to a
 * c70 method along with the owning adapter. b and a instead call the listener's remote field a
 * directly and catch RemoteException, logging it so a failed remote call does not escape the
 * callback.
 */
package ads.mediation;

import android.os.RemoteException;

import c.c.b.b.f.a.c70;
import c.c.b.b.f.a.tp;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Listener between the mediation adapter and the Google Mobile Ads SDK.
 */
public final class AdViewListener extends c.c.b.b.a.c_2
        implements c.c.b.b.a.t.c_2, tp {

    public final AbstractAdViewAdapter adapter;
    public final c.c.b.b.a.b0.k listener;

    public AdViewListener(AbstractAdViewAdapter abstractAdViewAdapter, c.c.b.b.a.b0.k listener) {
        adapter = abstractAdViewAdapter;
        this.listener = listener;
    }

    @Override
    public void c(c.c.b.b.a.m loadAdError) {
        ((c70) listener).d(adapter, loadAdError);
    }

    @Override
    public void H() {
        ((c70) listener).a(adapter);
    }

    @Override
    public void f() {
        ((c70) listener).j(adapter);
    }

    @Override
    public void g() {
        ((c70) listener).m(adapter);
    }

    @Override
    public void b() {
        c70 mediationListener = (c70) listener;
        c.c.b.b.c.k.d("#008 Must be called on the main UI thread.");
        c.c.b.b.c.k.l2("Adapter called onAdClosed.");
        try {
            mediationListener.a.d();
        } catch (RemoteException e) {
            c.c.b.b.c.k.J2("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void a(String adString, String dataString) {
        c70 mediationListener = (c70) listener;
        c.c.b.b.c.k.d("#008 Must be called on the main UI thread.");
        c.c.b.b.c.k.l2("Adapter called onAppEvent.");
        try {
            mediationListener.a.L2(adString, dataString);
        } catch (RemoteException e) {
            c.c.b.b.c.k.J2("#007 Could not call remote method.", e);
        }
    }
}
