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
 * The native-ad loader: b and c load an ad for a unit and hand it to the callback, d and e the
 * same with the screen's request; h shows the kept lfo1 ad in a frame.
 */
public final class NativeAdLoader {
    public void b(Activity activity, String adUnitId, AdConfig options, NativeAd.OnNativeAdLoadedListener callback) {
        e(activity, adUnitId, options, new f(new f.a_2()), callback);
    }

    public void c(Activity activity, String adUnitId, AdConfig options, NativeAd.OnNativeAdLoadedListener callback) {
        b(activity, adUnitId, options, callback);
    }

    public void d(Activity activity, String adUnitId, AdConfig options, f request, NativeAd.OnNativeAdLoadedListener callback) {
        e(activity, adUnitId, options, request, callback);
    }

    public void e(Activity activity, String adUnitId, AdConfig options, f request, NativeAd.OnNativeAdLoadedListener callback) {
        AdLoader.load(activity, adUnitId, request, callback);
    }

    public void h(Activity activity, FrameLayout frame) {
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
        frame.removeAllViews();
        frame.addView(adView);
    }
}
