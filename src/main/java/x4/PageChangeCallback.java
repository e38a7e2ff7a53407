package x4;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The Namaz pager's page callback: logs the page shown.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    @Override
    public void onPageSelected(int position) {
        // This only logs, and a page change has no other effect here.
        Log.d("NamazActivity", "page " + position);
    }
}
