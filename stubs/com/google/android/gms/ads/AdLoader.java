package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.qc;

import c.c.b.b.a.f;
import c.c.b.b.a.m;

/**
 * Stand-in for the ad SDK's native-ad loader, with no network: a load with an empty ad unit id
 * fails with a LoadAdError and hands nothing on; any other load gives a plain placeholder native ad.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, f request,
                            NativeAd.OnNativeAdLoadedListener listener) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.w("AdLoader", new m("Invalid ad unit id.").b);
            return;
        }
        listener.onNativeAdLoaded(new qc("Ad", adUnitId, "Open", null,
                new qc.Image(new ColorDrawable(0xFF3F51B5))));
    }
}
