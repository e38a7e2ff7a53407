package adbanner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import B4.AdProvider;

/**
 * Puts a banner for the ad unit into a screen's frame and loads it.
 */
public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static void loadBanner(Activity activity, FrameLayout frame, String adUnitId) {
        AdView banner = new AdView(activity);
        banner.setAdUnitId(adUnitId);
        // Clears the frame first, so repeated calls leave one banner rather than a stack.
        frame.removeAllViews();
        frame.addView(banner);
        banner.loadAd(AdProvider.getAdProvider(activity));
    }
}
