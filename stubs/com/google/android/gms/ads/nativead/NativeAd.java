package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the ad SDK's NativeAd: the texts of a native ad.
 */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    /** Stand-in for the listener that receives a loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
