/*
 * Robolectric checks for the FortyRabana and MasnunDuwai list screens and the intro slides,
 * reusing SurahScreensTest's row and text helpers to bind single rows without layout. checkList
 * compares the item count and the last row with string arrays; the intro test drives Next through
 * all three slides and checks the indicators, the stored flags and the start of MainActivity.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.row;
import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class OtherVersionScreensTest {
    private static void checkList(Class<? extends Activity> screen, int arabic, int english) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Resources res = activity.getResources();
        // The screens use one of two list IDs; recyclerView is taken when present, otherwise
        // rabanaList.
        RecyclerView list = activity.findViewById(R.id.recyclerView) != null
                ? activity.findViewById(R.id.recyclerView) : activity.findViewById(R.id.rabanaList);
        assertEquals(res.getStringArray(arabic).length, list.getAdapter().getItemCount());
        // Only the last row is compared, which catches a short or shifted list at its end.
        View last = row(list, res.getStringArray(arabic).length - 1);
        assertEquals(res.getStringArray(arabic)[res.getStringArray(arabic).length - 1], text(last, R.id.arabic));
        assertEquals(res.getStringArray(english)[res.getStringArray(english).length - 1], text(last, R.id.english));
    }

    @Test
    public void listScreensShowTheListTheirKeyNames() {
        checkList(FortyRabana.class, R.array.forty_rabana_arabic, R.array.forty_rabana_english);
        checkList(MasnunDuwai.class, R.array.masnun_duwain_arabic, R.array.masnun_duwain_english);
    }

    /**
     * Reads the drawable resource the indicator was last set from, through Robolectric's shadow.
     */
    private static int indicator(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void introNextMovesOnThenStoresBothFlagsAndOpensMain() {
        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        ViewPager2 pager = intro.findViewById(R.id.screens);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The slide is bound from the pager's inner RecyclerView, its first child, so slide 1 can
        // be checked before it is shown.
        View slide = row((RecyclerView) pager.getChildAt(0), 1);
        assertEquals(intro.getResources().getStringArray(R.array.title_slide)[1], text(slide, R.id.slideTitle));
        assertEquals(intro.getResources().getStringArray(R.array.title_detaisl)[1], text(slide, R.id.slideDescription));

        SharedPreferences prefs = intro.getSharedPreferences(PrefManager.FILE, Context.MODE_PRIVATE);
        // Next on slide 0 moves to slide 1, and the page callback marks the second indicator
        // active and the first inactive.
        intro.findViewById(R.id.buttonNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.indicator_active, indicator(intro.findViewById(R.id.indicatorSecond)));
        assertEquals(R.drawable.indicator_inactive, indicator(intro.findViewById(R.id.indicatorFirst)));
        intro.findViewById(R.id.buttonNext).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Reaching the last slide stores nothing yet and starts no activity.
        assertFalse(prefs.getBoolean("soc", false));
        assertNull(shadowOf(intro).getNextStartedActivity());

        // Next on the last slide sets both soc and gdr true in app_prefs, starts MainActivity and
        // finishes the intro.
        intro.findViewById(R.id.buttonNext).performClick();
        assertTrue(prefs.getBoolean("soc", false));
        assertTrue(prefs.getBoolean("gdr", false));
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
