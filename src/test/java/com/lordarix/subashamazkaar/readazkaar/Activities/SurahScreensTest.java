/*
 * Robolectric tests for the five surah screens, the sleeping azkar screen and the later-launch
 * path from SplashActivity to MainActivity, plus the row and text helpers the other screen tests
 * import statically. checkSurah compares every verse row with the Arabic, Urdu and English string
 * arrays passed in for that screen, then checks that back closes it.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;
import com.lordarix.subashamazkaar.readazkaar.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurahScreensTest {
    /** Binds one row of a list, whether or not the list has laid it out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        // Creating and binding a holder by hand yields a row for any position, even one the list
        // never laid out; the view is not attached to the list.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View parent, int id) {
        // A missing ID or a view that is not a TextView throws here, failing the test at that
        // lookup.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void checkSurah(Class<? extends Activity> screen, int arabic, int urdu, int english) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Resources res = activity.getResources();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The Arabic array sets the expected row count; the Urdu and English arrays are read at
        // the same index, so each must be at least as long.
        String[] arabicTexts = res.getStringArray(arabic);
        assertEquals(arabicTexts.length, list.getAdapter().getItemCount());
        for (int i = 0; i < arabicTexts.length; i++) {
            View row = row(list, i);
            assertEquals(arabicTexts[i], text(row, R.id.arabic));
            assertEquals(res.getStringArray(urdu)[i], text(row, R.id.urdu));
            assertEquals(res.getStringArray(english)[i], text(row, R.id.english));
        }
        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachSurahListsItsVersesAndBackCloses() {
        checkSurah(SurahYaseen.class, R.array.Surah_yaseen, R.array.Yaseen_Urdu_trans, R.array.Yaseen_Eng_trans);
        checkSurah(SurahRahman.class, R.array.Surah_Rahman, R.array.Urdu_trans, R.array.Eng_trans);
        checkSurah(SurahMulk.class, R.array.Surah_Mulk, R.array.SurahMulkUrdu, R.array.SurahMulkEng);
        checkSurah(SurahMuzamil.class, R.array.Surah_muzamil, R.array.Surah_muzamilUrdu, R.array.Surah_muzamilEng);
        checkSurah(SurahWaqiah.class, R.array.Surah_Waqiah, R.array.Surah_WaqiahUrdu, R.array.Surah_WaqiahEng);
    }

    @Test
    public void sleepingAzkarShowsItsText() {
        Activity activity = Robolectric.buildActivity(SoneyKyAzkar.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The text is the first child of the content view's first child, so this depends on the
        // layout's nesting.
        TextView azkar = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(azkar.getText().toString().contains("In Your name, O Allah, I die and I live."));
    }

    @Test
    public void laterLaunchReachesMainActivityWhoseButtonOpensSleepingAzkar() {
        Context context = RuntimeEnvironment.getApplication();
        // Storing first as false in the Settings preferences marks a later launch, for which
        // SplashActivity is expected to start MainActivity directly.
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built from the intent the splash started, so it receives whatever extras
        // the splash set.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.findViewById(R.id.sleepingAzkarButton).performClick();
        assertEquals(SoneyKyAzkar.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
