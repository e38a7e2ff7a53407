/*
 * Inflates new_intro_screen and looks up its dots indicator, pager, guideline, native-ad frame and
 * skip text once, keeping them as final fields. The private constructor means inflate is the only
 * way to create one.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.lordarix.subashamazkaar.readazkaar.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * The views of the intro's layout.
 */
public final class NewIntroScreenBinding {
    public final ConstraintLayout root;
    public final DotsIndicator dotsIndicator;
    public final ViewPager2 viewPager;
    public final Guideline guideline;
    public final FrameLayout admobMediumNative;
    public final TextView skipButton;

    /**
     * Each lookup runs once against the root. An id that is missing from the layout leaves its
     * field null.
     */
    private NewIntroScreenBinding(ConstraintLayout root) {
        this.root = root;
        dotsIndicator = root.findViewById(R.id.dotsIndicator);
        viewPager = root.findViewById(R.id.viewPager);
        guideline = root.findViewById(R.id.guideline);
        admobMediumNative = root.findViewById(R.id.admobMediumNative);
        skipButton = root.findViewById(R.id.skipButton);
    }

    public static NewIntroScreenBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back unattached, and the
        // caller places it, for example with setContentView.
        return new NewIntroScreenBinding((ConstraintLayout) inflater.inflate(R.layout.new_intro_screen, null, false));
    }
}
