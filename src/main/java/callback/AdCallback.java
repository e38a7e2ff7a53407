package callback;

import com.lordarix.subashamazkaar.readazkaar.Activities.FortyRabanaNew;

/**
 * Runs when the Forty Rabbana screen's interstitial is done: closes the wait dialog and the
 * screen.
 */
public final class AdCallback implements Runnable {
    private final FortyRabanaNew activity;

    public AdCallback(FortyRabanaNew activity, int tag) {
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
