/*
 * When a native ad loads, it is stored in AdCache.lfo1Ad and then shown in the picker's
 * adsPlaceHolder through NativeAdLoader.showCachedAd. The tag argument is not kept.
 */
package language;

import com.google.android.gms.ads.nativead.NativeAd;
import com.lordarix.subashamazkaar.readazkaar.languagemodule.LanguageChangerActivity;

import adcache.AdCache;
import ads.NativeAdLoader;

/**
 * Keeps the loaded lfo1 ad and shows it in the picker's placeholder.
 */
public final class LanguageAdCallback implements NativeAd.OnNativeAdLoadedListener {
    private final LanguageChangerActivity activity;

    public LanguageAdCallback(LanguageChangerActivity activity, int tag) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad must be stored first, because showCachedAd reads AdCache.lfo1Ad rather than
        // taking the ad as an argument.
        AdCache.lfo1Ad = nativeAd;
        new NativeAdLoader().showCachedAd(activity, activity.binding.adsPlaceHolder);
    }
}
