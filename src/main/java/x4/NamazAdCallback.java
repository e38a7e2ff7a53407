package x4;

import com.lordarix.subashamazkaar.readazkaar.Activities.NamazActivity;

/**
 * Runs when the Namaz screen's interstitial is done: closes the wait dialog and the screen.
 */
public final class NamazAdCallback implements Runnable {
    private final NamazActivity activity;

    public NamazAdCallback(NamazActivity activity, int tag) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog is dismissed before finish, so it is not left showing over a closing screen.
        activity.dismissProgressDialog();
        activity.finish();
    }
}
