/*
 * Drives the first-launch and language-change flows under Robolectric. It steps from one activity
 * to the next by reading the intent each one started. The tests cover the language picker on first
 * launch, the intro pager's skip and start path, the intro hiding its ad area when the cached ad
 * cannot be bound, and a later language change from MainActivity that restarts it.
 */
package com.lordarix.subashamazkaar.readazkaar.languagemodule;

import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.row;
import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordarix.subashamazkaar.readazkaar.AppIntro.NewIntroScreen;
import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;
import com.lordarix.subashamazkaar.readazkaar.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adcache.AdCache;
import cache.AdStore;
import language.LanguagePrefs;
import prefs.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
    /**
     * Static fields keep their values from one test to the next in the same JVM. Clearing them
     * here makes each test start as a fresh process would, with no cached ads and no language
     * singleton.
     */
    @Before
    public void freshProcess() {
        AdCache.lfo1Ad = null;
        AdCache.lfo2Ad = null;
        AdStore.nativeAd = null;
        LanguagePrefs.instance = null;
    }

    /**
     * Asserts that from started an activity of the expected class. It then builds and sets up that
     * activity from the very intent, so extras and flags carry over. It throws a
     * NullPointerException if nothing was started.
     */
    private static Activity follow(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Reads the Done button's background tint, which the tests compare with done_disabled and
     * done_enabled to see how Done is shown.
     */
    private static int doneColor(Activity picker) {
        return picker.findViewById(R.id.doneButton).getBackgroundTintList().getDefaultColor();
    }

    /**
     * The fr qualifier gives the device a French locale. French is third in the list, so the
     * picker is expected to preselect row 2 and set selectedLanguageCode to fr, while Done keeps
     * its disabled colour.
     */
    @Test
    @Config(qualifiers = "fr")
    public void firstLaunchPickerOffersTheDeviceLanguageThirdAndDoneOpensTheIntro() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LanguageChangerActivity picker = (LanguageChangerActivity) follow(splash, LanguageChangerActivity.class);
        RecyclerView list = picker.findViewById(R.id.languageRecycler);
        String[] names = {"Española", "Hindi", "French", "English", "العربية", "Afrikaans", "Deutch", "Indonesian"};
        assertEquals(names.length, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(list, i), R.id.languageName));
        }
        assertTrue(row(list, 2).isSelected());
        assertEquals("fr", LanguageChangerActivity.selectedLanguageCode);
        // The analytics stub records each event as its name, a space and the bundle, so only the
        // name prefix is compared.
        assertTrue(FirebaseAnalytics.getInstance(picker).events.get(0).startsWith("language_fo_scr1_view"));
        // The first ad slot is filled and its view is placed in the placeholder, because the ad
        // stubs give a placeholder ad for any non-empty ad unit id.
        assertNotNull(AdCache.lfo1Ad);
        assertEquals(1, ((FrameLayout) picker.findViewById(R.id.adsPlaceHolder)).getChildCount());
        assertEquals(ContextCompat.getColor(picker, R.color.done_disabled), doneColor(picker));

        // Row 4 is the Arabic entry, so clicking it changes the code to ar and switches Done to
        // its enabled colour.
        row(list, 4).performClick();
        assertEquals("ar", LanguageChangerActivity.selectedLanguageCode);
        assertEquals(ContextCompat.getColor(picker, R.color.done_enabled), doneColor(picker));
        picker.findViewById(R.id.doneButton).performClick();
        // Done stores the code under APP_LANGUAGE and a true langKey in PrefManager's file,
        // finishes the picker and opens the intro.
        SharedPreferences prefs = picker.getSharedPreferences(PrefManager.FILE, Context.MODE_PRIVATE);
        assertEquals("ar", prefs.getString("APP_LANGUAGE", null));
        assertTrue(prefs.getBoolean("langKey", false));
        assertTrue(picker.isFinishing());
        follow(picker, NewIntroScreen.class);
    }

    @Test
    public void introSkipsToTheLastPageWhoseStartEndsTheFirstLaunch() {
        NewIntroScreen intro = Robolectric.buildActivity(NewIntroScreen.class).setup().get();
        assertEquals(View.VISIBLE, intro.findViewById(R.id.admobMediumNative).getVisibility());
        assertEquals("Ad", text(intro.findViewById(R.id.admobMediumNative), R.id.primary));

        // With the cached ad cleared, moving to another page is expected to hide the ad area.
        AdStore.nativeAd = null;
        intro.findViewById(R.id.skipButton).performClick();
        ViewPager2 pager = intro.findViewById(R.id.viewPager);
        // Skip jumps straight to the last page; with n pages that is index n - 1.
        assertEquals(pager.getAdapter().getItemCount() - 1, pager.getCurrentItem());
        assertEquals(View.GONE, intro.findViewById(R.id.admobMediumNative).getVisibility());

        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the current
        // page's view is read as a row of that list.
        View last = row((RecyclerView) pager.getChildAt(0), pager.getCurrentItem());
        last.findViewById(R.id.startButton).performClick();
        // Start writes first=false to the Settings file. The last test seeds that same value to
        // send the splash straight to MainActivity.
        assertFalse(intro.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("first", true));
        assertTrue(intro.isFinishing());
        follow(intro, MainActivity.class);
    }

    @Test
    public void introHidesTheAdAreaWhenTheCachedAdCannotBeBound() {
        // The ad has a headline but no body, call to action or advertiser, and the intro is
        // expected to hide its ad area rather than show it.
        AdStore.nativeAd = new NativeAd() {
            public String getHeadline() { return "Ad"; }
            public String getBody() { return null; }
            public String getCallToAction() { return null; }
            public String getAdvertiser() { return null; }
        };
        NewIntroScreen intro = Robolectric.buildActivity(NewIntroScreen.class).setup().get();
        assertEquals(View.GONE, intro.findViewById(R.id.admobMediumNative).getVisibility());
    }

    @Test
    public void laterLanguageChangeRestartsMainInTheStoredLanguage() {
        Context app = RuntimeEnvironment.getApplication();
        // Marks the first launch as done and stores German, so the splash should open MainActivity
        // directly with a de locale.
        app.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        app.getSharedPreferences(PrefManager.FILE, Context.MODE_PRIVATE).edit().putString("APP_LANGUAGE", "de").commit();
        Activity main = follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        assertEquals("de", main.getResources().getConfiguration().getLocales().get(0).getLanguage());

        main.findViewById(R.id.languageButton).performClick();
        LanguageChangerActivity picker = (LanguageChangerActivity) follow(main, LanguageChangerActivity.class);
        RecyclerView list = picker.findViewById(R.id.languageRecycler);
        // This list has seven entries against eight on first launch. The stored German is
        // preselected at row 5, and Done is already enabled.
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(row(list, 5).isSelected());
        assertEquals(ContextCompat.getColor(picker, R.color.done_enabled), doneColor(picker));

        // Row 0 leads to es being stored. Skip then restarts MainActivity with NEW_TASK and
        // CLEAR_TASK, which clears the old task so the app starts again in the new language.
        row(list, 0).performClick();
        picker.findViewById(R.id.skipButton).performClick();
        Intent restart = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertEquals("es", app.getSharedPreferences(PrefManager.FILE, Context.MODE_PRIVATE).getString("APP_LANGUAGE", null));
    }
}
