/*
 * Robolectric tests for the ad layer: AdConfig's on/off switch and its per-slot settings stored as
 * JSON in the SUBHA_SHAM_ADS preferences, the banner loader, the interstitial manager's one-shot
 * show and its preloading mode, and the request-error text. Tests seed slots with store and read
 * behaviour back through object state and the captured log that log() joins.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

import adbanner.AdBannerLoader;
import ads.error.AdRequestError;
import B4.AdProvider;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Writes a slot's JSON; store("BANNER_AD", "enable") gives ad_id "unit-BANNER_AD", ad_title
     * "BANNER_AD" and ad_status "enable". commit writes synchronously, so the next read sees the
     * value.
     */
    private void store(String slot, String status) {
        activity.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE).edit().putString(slot,
                "{\"ad_id\":\"unit-" + slot + "\",\"ad_title\":\"" + slot + "\",\"ad_status\":\"" + status + "\"}").commit();
    }

    /**
     * Joins every captured log message, one per line, so a test can search the whole log with
     * contains.
     */
    private static String log() {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    @Test
    public void settingsStoreTheSwitchAndReadEachSlot() {
        assertEquals(false, AdConfig.isAdsEnabled(activity));
        AdConfig.setAdsEnabled(activity, true);
        assertEquals(true, AdConfig.isAdsEnabled(activity));

        store("BANNER_AD", "enable");
        AdInfo banner = AdConfig.getBannerAd(activity);
        assertEquals("unit-BANNER_AD", banner.adId);
        assertEquals("BANNER_AD", banner.adTitle);
        assertEquals("enable", banner.adStatus);
        // A slot that was never stored reads as null, and logAllAds prints such slots as null.
        assertNull(AdConfig.getNativeAd(activity));

        AdConfig.logAllAds(activity);
        String log = log();
        assertTrue(log.contains("bannerAd: adId='unit-BANNER_AD', adTitle='BANNER_AD', adStatus='enable'"));
        assertTrue(log.contains("interstitialAd: null"));
        assertTrue(log.contains("appAdmobeOpenAd: null"));
    }

    @Test
    public void loadBannerPutsALoadedBannerInTheFrame() {
        FrameLayout frame = new FrameLayout(activity);
        // The first load puts an AdView showing "Ad" in the frame; the second load still leaves
        // exactly one child, so loading replaces the frame's banner rather than adding a second.
        AdBannerLoader.loadBanner(activity, frame, "unit");
        AdView banner = (AdView) frame.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());

        AdBannerLoader.loadBanner(activity, frame, "");
        assertEquals(1, frame.getChildCount());
        assertEquals("", ((AdView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void interstitialRunsOnDoneOnceInEveryCase() {
        AtomicInteger done = new AtomicInteger();
        InterstitialAdManager manager = new InterstitialAdManager();
        // Each of the three calls must raise the counter by exactly one: a normal unit, an empty
        // unit (which logs "Invalid ad unit id.") and the flag set true (which logs nothing).
        manager.show(activity, "unit", false, AdProvider.getAdProvider(activity), done::incrementAndGet);
        assertEquals(1, done.get());

        ShadowLog.clear();
        manager.show(activity, "", false, AdProvider.getAdProvider(activity), done::incrementAndGet);
        assertEquals(2, done.get());
        assertTrue(log().contains("Invalid ad unit id."));

        ShadowLog.clear();
        manager.show(activity, "unit", true, AdProvider.getAdProvider(activity), done::incrementAndGet);
        assertEquals(3, done.get());
        assertEquals("", log());
    }

    @Test
    public void preloadingManagerLoadsOnlyWhenEnabledAndShowsEachAdOnce() {
        // The activity constructor gives the preloading form; here loading follows the global
        // switch and the INTERSTITIAL_SPLASH_AD slot, while INTERSTITIAL_AD stays disabled
        // throughout.
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        manager.adUnitId = "unit";
        store("INTERSTITIAL_AD", "disable");
        store("INTERSTITIAL_SPLASH_AD", "enable");
        manager.loadAd();
        assertNull(manager.interstitialAd);

        AdConfig.setAdsEnabled(activity, true);
        manager.loadAd();
        c.c.b.b.a.a0.a_2 first = manager.interstitialAd;
        assertNotNull(first);

        // Showing uses up the loaded ad and, while the slot is enabled, loads a new one, hence a
        // different object.
        manager.showAd();
        assertNotNull(manager.interstitialAd);
        assertNotSame(first, manager.interstitialAd);

        store("INTERSTITIAL_SPLASH_AD", "disable");
        // With the slot disabled, showing uses up the ad without reloading; a further show with
        // nothing loaded only logs that the ad wasn't ready.
        manager.showAd();
        assertNull(manager.interstitialAd);
        ShadowLog.clear();
        manager.showAd();
        assertTrue(log().contains("The interstitial ad wasn't ready yet."));
    }

    @Test(expected = NullPointerException.class)
    public void preloadingWithNoStoredSlotThrows() {
        AdConfig.setAdsEnabled(activity, true);
        new InterstitialAdManager(activity).loadAd();
    }

    @Test
    public void requestErrorPrintsAsItsMessage() {
        // String.valueOf goes through the enum's toString, which yields the readable message
        // instead of the constant's name.
        assertEquals("A network error occurred.", String.valueOf(AdRequestError.NETWORK_ERROR));
    }
}
