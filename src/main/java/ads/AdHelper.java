package ads;

import android.app.Activity;

/**
 * The ad helper of the screen that made it.
 */
public final class AdHelper {
    public final Activity activity;

    /**
     * Keeps the activity it was given; one helper per screen.
     */
    public AdHelper(Activity activity) {
        this.activity = activity;
    }
}
