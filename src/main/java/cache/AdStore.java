package cache;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad kept for the intro.
 */
public final class AdStore {
    /**
     * Overwritten by every tag 2 or 3 load; null until the first one arrives.
     */
    public static NativeAd nativeAd;

    private AdStore() {
    }
}
