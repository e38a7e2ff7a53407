package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import c.c.b.b.a.f;
import c.c.b.b.a.m;

/**
 * Stand-in for the ad SDK's banner view, with no network: a load with an empty ad unit id fails
 * with a LoadAdError and shows nothing; any other load shows a plain placeholder banner.
 */
public class AdView extends TextView {
    private String adUnitId = "";

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Sets the text at once, while the SDK loads asynchronously.
     */
    public void loadAd(f request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            setText(null);
            Log.w("AdView", new m("Invalid ad unit id.").b);
        } else {
            setText("Ad");
        }
    }
}
