package k;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the Namaz screen's layout that the screen uses.
 */
public final class NamazBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;

    /**
     * Only root and adContainer are kept; the other arguments just match the layout's view order.
     */
    public NamazBinding(ConstraintLayout root, FrameLayout adContainer, View header, View content,
                        View pagerFrame, View pager, int type) {
        this.root = root;
        this.adContainer = adContainer;
    }
}
