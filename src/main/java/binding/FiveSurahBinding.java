/*
 * Keeps final references to the five surahs screen's root, banner frame, back image and five surah
 * rows. The layout containers and bars passed in are dropped.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the five surahs screen's layout that the screen uses: the banner frame, the back
 * image and the row of each surah.
 */
public final class FiveSurahBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final LinearLayout surahRahman;
    public final ImageView backImage;
    public final LinearLayout surahMulk;
    public final LinearLayout surahMuzamil;
    public final LinearLayout surahWaqiah;
    public final LinearLayout surahYaseen;

    /**
     * The surah rows are interleaved with plain View parameters, so argument order matters. The
     * expected order is root, adContainer, mainLayout, rootContainer, duwaText, Rahman, backImage,
     * Mulk, Muzamil, Waqiah, topBar, bottomBar, and finally Yaseen.
     */
    public FiveSurahBinding(ConstraintLayout root, FrameLayout adContainer, View mainLayout, View rootContainer,
                            View duwaText, LinearLayout surahRahman, ImageView backImage, LinearLayout surahMulk,
                            LinearLayout surahMuzamil, LinearLayout surahWaqiah, View topBar, View bottomBar,
                            LinearLayout surahYaseen) {
        this.root = root;
        this.adContainer = adContainer;
        this.surahRahman = surahRahman;
        this.backImage = backImage;
        this.surahMulk = surahMulk;
        this.surahMuzamil = surahMuzamil;
        this.surahWaqiah = surahWaqiah;
        this.surahYaseen = surahYaseen;
    }
}
