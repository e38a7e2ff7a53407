package helpers;

import android.view.View;

import com.lordarix.subashamazkaar.readazkaar.Activities.LordarixDuwaListActivity;

/**
 * A click on the dua list: tag 0 is the back image, which goes back as Back does; tags 1 to 10
 * open the dua at position tag - 1.
 */
public final class DuwaClickListener implements View.OnClickListener {
    private final LordarixDuwaListActivity activity;
    private final int tag;

    public DuwaClickListener(LordarixDuwaListActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        if (tag == 0) {
            activity.onBackPressed();
        } else {
            // Tags 1 to 10 map to indexes 0 to 9 of the dua arrays; for example, tag 3 opens index
            // 2.
            activity.openDuwaDetail(tag - 1);
        }
    }
}
