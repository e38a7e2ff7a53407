package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The views of the intro slides' layout that the screen uses, named by argument order: B, C and D
 * the three indicators, F the pager, G the Next button.
 */
public final class be {
    public final ConstraintLayout y;
    public final ImageView B;
    public final ImageView C;
    public final ImageView D;
    public final ViewPager2 F;
    public final Button G;

    public be(ConstraintLayout y, View z, View A, ImageView B, ImageView C, ImageView D, View E,
              ViewPager2 F, Button G) {
        this.y = y;
        this.B = B;
        this.C = C;
        this.D = D;
        this.F = F;
        this.G = G;
    }
}
