/*
 * Pairs an InterstitialAdManager with a FrameLayout and an index for use as a
 * c.c.b.b.a.c0.b_2.c_2; it only stores them and adds no behaviour.
 */
package app.ads;

import android.widget.FrameLayout;

public class AdLayoutHolder implements c.c.b.b.a.c0.b_2.c_2 {
    public final InterstitialAdManager manager;
    public final FrameLayout layout;
    public final int index;

    public AdLayoutHolder(InterstitialAdManager manager, int index, FrameLayout layout) {
        this.manager = manager;
        this.index = index;
        this.layout = layout;
    }
}
