package helpers;

import android.app.Activity;
import android.view.View;

/**
 * A back control's click: tag 5 is FortyRabanaNew's back image, which goes back through the ad
 * flow as Back does; tag 12 is SurahYaseen's back button, which closes the screen.
 */
public final class BackClickListener implements View.OnClickListener {
    private final int tag;
    private final Activity activity;

    public BackClickListener(int tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any other tag does nothing. Tag 5 goes through onBackPressed so that the screen's own
        // back handling runs; tag 12 finishes directly.
        if (tag == 5) {
            activity.onBackPressed();
        } else if (tag == 12) {
            activity.finish();
        }
    }
}
