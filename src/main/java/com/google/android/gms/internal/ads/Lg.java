package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the five surahs screen's layout that the screen uses, named by argument order: b
 * the banner frame, g the back image, m, f, h, i and j the rows of surahs 1 to 5.
 */
public final class Lg {
    public final ConstraintLayout a;
    public final FrameLayout b;
    public final LinearLayout f;
    public final ImageView g;
    public final LinearLayout h;
    public final LinearLayout i;
    public final LinearLayout j;
    public final LinearLayout m;

    public Lg(ConstraintLayout a, FrameLayout b, View c, View d, View e, LinearLayout f, ImageView g,
              LinearLayout h, LinearLayout i, LinearLayout j, View k, View l, LinearLayout m) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.m = m;
    }
}
