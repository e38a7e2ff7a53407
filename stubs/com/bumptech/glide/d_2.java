package com.bumptech.glide;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stand-in for an obfuscated library helper: t finds a child view of a layout by id, handing on
 * to androidx viewbinding.
 */
public final class d_2 {
    private d_2() {
    }

    public static <T extends View> T t(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
