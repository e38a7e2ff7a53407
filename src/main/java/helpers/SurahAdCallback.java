package helpers;

import com.lordarix.subashamazkaar.readazkaar.Activities.FiveSurah;

/**
 * Runs when the five surahs screen's interstitial is done: closes the wait dialog, then tag 1
 * (Back) closes the screen and tag 3 opens the chosen surah.
 */
public final class SurahAdCallback implements Runnable {
    private final FiveSurah activity;
    private final int tag;

    public SurahAdCallback(FiveSurah activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void run() {
        activity.dismissProgressDialog();
        // The dialog closes for every tag; any other tag does nothing more. Tag 3 follows a surah
        // click, which has already set surahIndex.
        if (tag == 1) {
            activity.finish();
        } else if (tag == 3) {
            activity.launchSurah();
        }
    }
}
