/*
 * Keeps final references to the intro's root, its three indicators, the pager and the Next button.
 * The container views passed in (allScreens, indicators and layoutButtons) are accepted and
 * dropped.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The views of the intro slides' layout that the screen uses: the three indicators, the pager and
 * the Next button.
 */
public final class AppIntroBinding {
    public final ConstraintLayout root;
    public final ImageView indicatorFirst;
    public final ImageView indicatorSecond;
    public final ImageView indicatorThree;
    public final ViewPager2 screens;
    public final Button buttonNext;

    /**
     * The arguments are positional and several share the ImageView or View type. Swapping, say,
     * indicatorSecond and indicatorThree would still compile, but it would bind the wrong views.
     */
    public AppIntroBinding(ConstraintLayout root, View allScreens, View indicators, ImageView indicatorFirst,
                           ImageView indicatorSecond, ImageView indicatorThree, View layoutButtons,
                           ViewPager2 screens, Button buttonNext) {
        this.root = root;
        this.indicatorFirst = indicatorFirst;
        this.indicatorSecond = indicatorSecond;
        this.indicatorThree = indicatorThree;
        this.screens = screens;
        this.buttonNext = buttonNext;
    }
}
