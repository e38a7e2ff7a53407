/*
 * Supplies the content view for a list screen built on BaseListActivity. It inflates the
 * forty_rabana layout, confirms that five child views exist, makes the layout root the content
 * view and returns a fixed key string. None of the found views are kept, and a missing one ends
 * the call with a NullPointerException naming it.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.lordarix.subashamazkaar.readazkaar.R;


import helpers.BaseListActivity;

public final class FortyRabana extends BaseListActivity {
    /**
     * Override of the base hook. The string is returned only after setContentView, so a caller
     * that receives it can count on the content view being set.
     */
    @Override
    public final String setupContentView() {
        View view = this.getLayoutInflater().inflate(R.layout.forty_rabana, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131361907;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.backbtn) != null) {
            missingId = 2131361908;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.header) != null) {
                missingId = 2131361960;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.listContent) != null) {
                    missingId = 2131362220;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.duwaText) != null) {
                        missingId = 2131362297;
                        if ((RecyclerView) ViewBindings.findChildViewById(view, R.id.rabanaList) != null) {
                            // The root must be a ConstraintLayout for this cast to succeed;
                            // otherwise ClassCastException is thrown after all five checks passed.
                            ConstraintLayout rootContainer = (ConstraintLayout) view;
                            this.setContentView((View) rootContainer);
                            return "forty-rabana";
                        }
                    }
                }
            }
        }
        // missingId holds the value set just before the failing lookup, so the message names that
        // view's resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
