package helpers;

import android.view.View;

import com.lordarix.subashamazkaar.readazkaar.Activities.FiveSurah;

/**
 * A click on the five surahs screen: tag 0 is the back image, which goes back as Back does; tags
 * 1 to 5 pick that surah and open it through the interstitial.
 */
public final class SurahClickListener implements View.OnClickListener {
    private final FiveSurah activity;
    private final int tag;

    public SurahClickListener(FiveSurah activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        if (tag == 0) {
            activity.onBackPressed();
        } else {
            // Stored before the interstitial, because the surah opens only when the ad is done. It
            // keeps the tag itself, 1 to 5, not tag - 1.
            activity.surahIndex = tag;
            activity.showInterstitialAdAlternate();
        }
    }
}
