package helpers;

import com.lordarix.subashamazkaar.readazkaar.Activities.LordarixDuwaListActivity;

/**
 * Runs when the dua list's interstitial is done: closes the wait dialog and the screen.
 */
public final class DuwaAdCallback implements Runnable {
    private final LordarixDuwaListActivity activity;

    public DuwaAdCallback(LordarixDuwaListActivity activity, int tag) {
        this.activity = activity;
    }

    /**
     * The dialog is dismissed before the screen finishes, so it is not left attached to a closed
     * window.
     */
    @Override
    public void run() {
        activity.dismissProgressDialog();
        activity.finish();
    }
}
