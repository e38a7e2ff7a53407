package adcache;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ads kept for the language picker.
 */
public final class AdCache {
    /**
     * Static, so each ad lives until replaced; both are null before any load.
     */
    public static NativeAd lfo1Ad;
    public static NativeAd lfo2Ad;

    private AdCache() {
    }
}
