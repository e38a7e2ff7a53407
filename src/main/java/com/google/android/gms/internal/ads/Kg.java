package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the dua list's layout that the screen uses, named by argument order: b the banner
 * frame, c the back image, and d to p the rows of the ten duas.
 */
public final class Kg {
    public final ConstraintLayout a;
    public final FrameLayout b;
    public final AppCompatImageView c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final LinearLayout f;
    public final LinearLayout g;
    public final LinearLayout i;
    public final LinearLayout j;
    public final LinearLayout l;
    public final LinearLayout n;
    public final LinearLayout o;
    public final LinearLayout p;

    public Kg(ConstraintLayout a, FrameLayout b, AppCompatImageView c, LinearLayout d, LinearLayout e,
              LinearLayout f, LinearLayout g, View h, LinearLayout i, LinearLayout j, View k,
              LinearLayout l, View m, LinearLayout n, LinearLayout o, LinearLayout p, View q, View r,
              View s, View t, View u, View v, View w, View x, View y, View z) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.l = l;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
