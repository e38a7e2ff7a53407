/*
 * Builds a mapper from a native ad by copying each asset out of the ad's remote object a into the
 * inherited fields. Each remote read sits in its own try block, so a RemoteException is logged and
 * nulls only that one field while the rest are still filled. The constructor also sets p and q to
 * true and hands any video controller from the remote object to ad.d, which then becomes j_3.
 */
package ads.mediation;

import android.os.RemoteException;
import android.view.View;

import c.c.b.b.a.b0.a0;
import c.c.b.b.a.v.g;
import c.c.b.b.f.a.vz;

import java.util.Map;

public final class NativeAdMapper extends a0 {

    public NativeAdMapper(g nativeAd) {
        vz ad = (vz) nativeAd;
        Object unwrapped = null;
        try {
            this.a = ad.a.b();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.a = null;
        }
        this.b = ad.b;
        try {
            this.c_4 = ad.a.g();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.c_4 = null;
        }
        this.d = ad.c_4;
        try {
            this.e = ad.a.j();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.e = null;
        }
        try {
            this.f = ad.a.h();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.f = null;
        }
        try {
            // A value of 4.5 is stored as is, while exactly -1.0 leaves g null.
            double value = ad.a.k();
            // -1.0 marks a missing value
            if (value != -1.0) {
                this.g = value;
            } else {
                this.g = null;
            }
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.g = null;
        }
        try {
            this.h = ad.a.i();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.h = null;
        }
        try {
            this.i = ad.a.n();
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
            this.i = null;
        }
        try {
            // The wrapper is unwrapped only when present; a null wrapper or a failed read leaves n
            // null because unwrapped starts as null.
            c.c.b.b.d.a_2 wrapper = ad.a.w();
            if (wrapper != null) {
                unwrapped = c.c.b.b.d.b_2.G0(wrapper);
            }
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("", ex);
        }
        this.n = unwrapped;
        this.p = true;
        this.q = true;

        try {
            // o() is read twice, once to test for null and once to pass on; a RemoteException from
            // either leaves ad.d as it was, yet j_3 is still assigned afterwards.
            if (ad.a.o() != null) {
                ad.d.b(ad.a.o());
            }
        } catch (RemoteException ex) {
            c.c.b.b.c.k.D2("Exception occurred while getting video controller", ex);
        }

        this.j_3 = ad.d;
    }

    @Override
    public final void a(
            View view, Map<String, View> clickableAssetViews, Map<String, View> nonclickableAssetViews) {

        if (view instanceof c.c.b.b.a.v.l) {
            throw null;
        }
        if (c.c.b.b.a.v.j.a.get(view) != null) {
            throw null;
        }
    }

}
