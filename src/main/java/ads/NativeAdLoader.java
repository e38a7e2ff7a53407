/*
 * The short load overload builds a fresh f from a new f.a_2 and delegates to the long one. The
 * long one passes the unit id, request and callback to AdLoader.load, and the options argument is
 * not used. showCachedAd fills the medium native layout from AdCache.lfo1Ad and swaps it into a
 * frame. LanguageAdCallback stores the ad in the cache before calling it.
 */
package ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lordarix.subashamazkaar.readazkaar.R;

import adcache.AdCache;
import app.ads.AdConfig;
import c.c.b.b.a.f;

/**
 * The native-ad loader: load gets an ad for a unit, with a fresh request or the screen's, and hands
 * it to the callback; showCachedAd shows the kept lfo1 ad in a frame.
 */
public final class NativeAdLoader {
    public void load(Activity activity, String adUnitId, AdConfig options, NativeAd.OnNativeAdLoadedListener callback) {
        load(activity, adUnitId, options, new f(new f.a_2()), callback);
    }

    public void load(Activity activity, String adUnitId, AdConfig options, f request, NativeAd.OnNativeAdLoadedListener callback) {
        AdLoader.load(activity, adUnitId, request, callback);
    }

    /**
     * This reads AdCache.lfo1Ad rather than taking an ad parameter, so the cache must be filled
     * before the call. The three text views are registered as the headline, body and
     * call-to-action assets before setNativeAd binds the ad to the view.
     */
    public void showCachedAd(Activity activity, FrameLayout frame) {
        NativeAd ad = AdCache.lfo1Ad;
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.medium_native_custom_layout, frame, false);
        TextView headline = adView.findViewById(R.id.primary);
        TextView body = adView.findViewById(R.id.secondary);
        TextView callToAction = adView.findViewById(R.id.cta);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(ad);
        // Clearing the frame first makes a repeated call replace the earlier ad view instead of
        // stacking a second one.
        frame.removeAllViews();
        frame.addView(adView);
    }
}
