/*
 * Supplies the content view for a list screen on BaseListActivity. It inflates the masnun_duwai
 * layout, requires one RecyclerView child, sets the root as the content view and returns a fixed
 * key string.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.lordarix.subashamazkaar.readazkaar.R;


import helpers.BaseListActivity;

public final class MasnunDuwai extends BaseListActivity {
    @Override
    public final String setupContentView() {
        View view = this.getLayoutInflater().inflate(R.layout.masnun_duwai, null, false);
        // Cast before the check, so a root that is not a ConstraintLayout fails with
        // ClassCastException before the RecyclerView test runs.
        ConstraintLayout rootContainer = (ConstraintLayout) view;
        if ((RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView) == null) {
            String resourceName = view.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.setContentView(rootContainer);

        return "masnun-duwain";
    }
}
