/*
 * Relays banner and native-ad events from the SDK to a mediation listener, casting the stored t
 * listener to c70 in every handler that uses it, so the constructor argument must be a c70. Load
 * failure, d, g and H each pass the adapter to a distinct c70 method. b calls the listener's
 * remote field a and logs any RemoteException instead of throwing, and f does nothing, so that
 * event never reaches the listener.
 */
package ads.mediation;

import android.os.RemoteException;

import c.c.b.b.a.b0.t;
import c.c.b.b.a.v.g;
import c.c.b.b.f.a.c70;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Listener from the SDK to forward events to the mediation adapter.
 */
public final class BannerListener extends c.c.b.b.a.c_2
        implements g.a_2, c.c.b.b.a.v.e.b_2, c.c.b.b.a.v.e.a_2 {


    public final AbstractAdViewAdapter adapter;
    public final t listener;

    public BannerListener(AbstractAdViewAdapter abstractAdViewAdapter, t k) {
        adapter = abstractAdViewAdapter;
        listener = k;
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
    public void c(c.c.b.b.a.m loadAdError) {
        ((c70) listener).g(adapter, loadAdError);
    }

    @Override
    public void d() {
        ((c70) listener).h(adapter);
    }

    @Override
    public void g() {
        ((c70) listener).o(adapter);
    }

    @Override
    public void f() {
        // NOOP
    }

    @Override
    public void H() {
        ((c70) listener).b(adapter);
    }
}
