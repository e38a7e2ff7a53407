/*
 * On each page selection, walks every indicator image of the intro screen and sets the active
 * drawable on the one whose index equals the selected position and the inactive drawable on every
 * other.
 */
package pager;

import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.lordarix.subashamazkaar.readazkaar.Activities.AppIntroActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

/**
 * The intro slides' page callback: marks the current slide's indicator.
 */
public final class PagerCallback extends ViewPager2.OnPageChangeCallback {
    private final AppIntroActivity activity;

    public PagerCallback(int tag, AppIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        ImageView[] indicators = activity.indicators;
        // Every indicator is reset, not just the old and new ones, so the marks stay right even
        // when a move skips pages.
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].setImageResource(i == position ? R.drawable.indicator_active : R.drawable.indicator_inactive);
        }
    }
}
