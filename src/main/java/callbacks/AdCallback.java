package callbacks;

import com.google.android.gms.ads.nativead.NativeAd;

import adcache.AdCache;
import cache.AdStore;

/**
 * Keeps a preloaded native ad: tags 2 and 3 for the intro, tag 4 as the lfo2 ad.
 */
public final class AdCallback implements NativeAd.OnNativeAdLoadedListener {
    private final int tag;

    public AdCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Every tag other than 4 goes to the intro slot, not only 2 and 3. A later load overwrites
        // the earlier ad.
        if (tag == 4) {
            AdCache.lfo2Ad = nativeAd;
        } else {
            AdStore.nativeAd = nativeAd;
        }
    }
}
