/*
 * Robolectric tests for the section screens: FiveSurah's rows, the dua list and detail,
 * FortyRabanaNew and NamazActivity. Each checks what a tap or back press opens or closes, with the
 * interstitial path completing so that afterwards the next activity has started and progressDialog
 * is null. AdConfig.adsRemoved is a static shared across tests, so resetPurchase restores it after
 * each one.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.row;
import static com.lordarix.subashamazkaar.readazkaar.Activities.SurahScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.lordarix.subashamazkaar.readazkaar.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import B4.AdProvider;
import app.ads.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /**
     * Runs after every test so the ads-removed case cannot hide banners in whichever test runs
     * next.
     */
    @After
    public void resetPurchase() {
        AdConfig.adsRemoved = false;
    }

    /**
     * Class name of the activity the screen last started; if none was started, getComponent is
     * called on null and the test fails there.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void fiveSurahRowsOpenTheirSurahAfterTheInterstitial() {
        FiveSurah screen = Robolectric.buildActivity(FiveSurah.class).setup().get();
        int[] rows = {R.id.surahYaseen, R.id.surahRahman, R.id.surahMulk, R.id.surahMuzamil, R.id.surahWaqiah};
        Class<?>[] surahs = {SurahYaseen.class, SurahRahman.class, SurahMulk.class, SurahMuzamil.class, SurahWaqiah.class};
        // Row i stores surahIndex i + 1, 1 for Yaseen up to 5 for Waqiah, then starts the matching
        // surah with no progress dialog left.
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            assertEquals(i + 1, screen.surahIndex);
            assertNull(screen.progressDialog);
            assertEquals(surahs[i].getName(), started(screen));
        }
        // With adsRemoved false, the banner loader has placed an AdView in the ad frame.
        assertTrue(((FrameLayout) screen.findViewById(R.id.ad_container)).getChildAt(0) instanceof AdView);
        screen.findViewById(R.id.backImage).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerFramesAreGoneWhenAdsAreRemoved() {
        // Set before each screen is built, so its resume hides the ad frame instead of loading;
        // idling the main looper lets posted work finish before visibility is read.
        AdConfig.adsRemoved = true;
        Class<?>[] screens = {FiveSurah.class, LordarixDuwaListActivity.class, ShowDuwaActivity.class,
                FortyRabanaNew.class, NamazActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The screen's class name is the assertion message, so a failure names the screen
            // whose frame is still shown.
            assertEquals(screen.getName(), View.GONE, activity.findViewById(R.id.ad_container).getVisibility());
        }
    }

    @Test
    public void duaRowsOpenTheDetailAtTheirPositionAndBackClosesTheList() {
        LordarixDuwaListActivity list = Robolectric.buildActivity(LordarixDuwaListActivity.class).setup().get();
        int[] rows = {R.id.duaRow1, R.id.duaRow2, R.id.duaRow3, R.id.duaRow4, R.id.duaRow5, R.id.duaRow6,
                R.id.duaRow7, R.id.duaRow8, R.id.duaRow9, R.id.duaRow10};
        // Row i passes its zero-based index as the position extra, so duaRow3 sends 2.
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(rows[i]).performClick();
            Intent detail = shadowOf(list).getNextStartedActivity();
            assertEquals(ShowDuwaActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(i, detail.getIntExtra("position", -1));
        }
        // Back ends with no dialog and the list finishing.
        list.onBackPressed();
        assertNull(list.progressDialog);
        assertTrue(list.isFinishing());
    }

    @Test
    public void duaDetailShowsItsDuaOrTheFirstAndBackCloses() {
        // Position 2 selects the third entry of each of AdProvider's four parallel arrays.
        Intent third = new Intent().putExtra("position", 2);
        Activity detail = Robolectric.buildActivity(ShowDuwaActivity.class, third).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = detail.getWindow().getDecorView();
        assertEquals(AdProvider.duwaNames[2], text(root, R.id.duwaname));
        assertEquals(AdProvider.duwaTexts[2], text(root, R.id.duwa));
        assertEquals(AdProvider.urduTranslations[2], text(root, R.id.urdutranslation));
        assertEquals(AdProvider.englishTranslations[2], text(root, R.id.engtrans));
        assertTrue(((FrameLayout) detail.findViewById(R.id.ad_container)).getChildAt(0) instanceof AdView);
        detail.findViewById(R.id.backbtn).performClick();
        assertTrue(detail.isFinishing());

        // A missing extra and position 10, one past the last row's index 9, both show entry 0.
        for (Intent outside : new Intent[] {new Intent(), new Intent().putExtra("position", 10)}) {
            root = Robolectric.buildActivity(ShowDuwaActivity.class, outside).setup().get().getWindow().getDecorView();
            assertEquals(AdProvider.duwaNames[0], text(root, R.id.duwaname));
            assertEquals(AdProvider.englishTranslations[0], text(root, R.id.engtrans));
        }
    }

    @Test
    public void fortyRabbanaListsItsPrayersAndBackCloses() {
        FortyRabanaNew screen = Robolectric.buildActivity(FortyRabanaNew.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Forty rows; the first row's Arabic is matched by its opening words only, its English in
        // full.
        assertEquals(40, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertTrue(text(first, R.id.arabic).startsWith("رَبَّنَا تَقَبَّلْ مِنَّا"));
        assertEquals("Our Lord, accept [this] from us. Indeed You are the Hearing, the Knowing.", text(first, R.id.english));
        screen.onBackPressed();
        assertNull(screen.progressDialog);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void namazPagesItsTenImagesRightToLeftAndBackCloses() {
        NamazActivity screen = Robolectric.buildActivity(NamazActivity.class).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.pager);
        // Ten pages laid out right to left; the first page's image is compared with a fixed
        // resource ID.
        assertEquals(10, pager.getAdapter().getItemCount());
        assertEquals(View.LAYOUT_DIRECTION_RTL, pager.getLayoutDirection());
        // The first page is bound straight from the pager's inner RecyclerView instead of waiting
        // for layout.
        ImageView firstPage = (ImageView) row((RecyclerView) pager.getChildAt(0), 0).findViewById(R.id.pageImage);
        assertEquals(0x7f08015b, shadowOf(firstPage.getDrawable()).getCreatedFromResId());
        screen.onBackPressed();
        assertNull(screen.progressDialog);
        assertTrue(screen.isFinishing());
    }
}
