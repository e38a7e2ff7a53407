package binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the Forty Rabbana screen's layout that the screen uses.
 */
public final class ActivityLayoutBinding {
    public final ConstraintLayout root;
    public final FrameLayout adFrame;

    /**
     * Only root and adFrame are kept; no other view of the layout is reachable through this
     * binding.
     */
    public ActivityLayoutBinding(ConstraintLayout root, FrameLayout adFrame, int type) {
        this.root = root;
        this.adFrame = adFrame;
    }
}
