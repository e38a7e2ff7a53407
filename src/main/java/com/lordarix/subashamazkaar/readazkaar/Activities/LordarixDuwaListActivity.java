/*
 * Shows a screen of ten dua rows with a back button, and opens a detail activity for the chosen
 * dua. onCreate inflates the layout, checks that each required view exists, builds the binding,
 * attaches numbered click listeners and collects dua text views into duaViews. openDuwaDetail
 * passes a position extra to ShowDuwaActivity. onResume shows or hides the banner depending on the
 * ads-removed flag. showInterstitialAd puts up a blocking wait dialog kept in progressDialog, and
 * onStop closes it through dismissProgressDialog.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.lordarix.subashamazkaar.readazkaar.R;

import base.BaseActivity;
import binding.DuwaListBinding;

import java.util.ArrayList;

import B4.AdProvider;
import app.ads.InterstitialAdManager;
import app.ads.AdConfig;
import adbanner.AdBannerLoader;

import helpers.DuwaAdCallback;
import helpers.DuwaClickListener;

public final class LordarixDuwaListActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Filled once in onCreate with the dua text views found by name, tvdua1 through tvdua9 in that
     * order, so index 0 holds tvdua1 when all are found. The list object is final, but its
     * contents are added after construction.
     */
    public final ArrayList<TextView> duaViews = new ArrayList<>();
    /**
     * Set in onCreate only after all twenty-four lookups succeeded; onResume and the listener
     * setup depend on it.
     */
    public DuwaListBinding binding;
    /**
     * Wait dialog from showInterstitialAd; cleared to null by dismissProgressDialog once a showing
     * dialog is dismissed.
     */
    public ProgressDialog progressDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated without a parent, so the lookups below can run before the view becomes the
        // content view.
        View view = this.getLayoutInflater().inflate(R.layout.duwa_list, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131361864;
        // The lookups run in a fixed order that is not row order: rows 1, 7, 6, 5, then the main
        // layout, rows 4, 3, 9 and so on. missingId follows that order, so only the first absent
        // view in it is reported.
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.ad_container);
        if (adContainer != null) {
            missingId = 2131361907;
            AppCompatImageView imageView = ViewBindings.findChildViewById(view, R.id.backbtn);
            if (imageView != null) {
                missingId = 2131361913;
                LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, R.id.duaRow1);
                if (linearLayout1 != null) {
                    missingId = 2131362035;
                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.duaRow7);
                    if (linearLayout2 != null) {
                        missingId = 2131362065;
                        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.duaRow6);
                        if (linearLayout3 != null) {
                            missingId = 2131362066;
                            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, R.id.duaRow5);
                            if (linearLayout4 != null) {
                                missingId = 2131362092;
                                ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, R.id.mainLayout);
                                if (contentLayout != null) {
                                    missingId = 2131362129;
                                    LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, R.id.duaRow4);
                                    if (linearLayout5 != null) {
                                        missingId = 2131362130;
                                        LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, R.id.duaRow3);
                                        if (linearLayout6 != null) {
                                            // The root is cast midway through the checks, so a
                                            // root that is not a ConstraintLayout throws
                                            // ClassCastException only if every earlier lookup
                                            // succeeded.
                                            ConstraintLayout rootContainer = (ConstraintLayout) view;
                                            missingId = 2131362219;
                                            LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, R.id.duaRow9);
                                            if (linearLayout7 != null) {
                                                missingId = 2131362220;
                                                MaterialTextView titleView = ViewBindings.findChildViewById(view, R.id.duwaText);
                                                if (titleView != null) {
                                                    missingId = 2131362269;
                                                    LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, R.id.duaRow8);
                                                    if (linearLayout8 != null) {
                                                        missingId = 2131362319;
                                                        LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, R.id.duaRow10);
                                                        if (linearLayout9 != null) {
                                                            missingId = 2131362361;
                                                            LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, R.id.duaRow2);
                                                            if (linearLayout10 != null) {
                                                                missingId = 2131362459;
                                                                TextView duaText1 = ViewBindings.findChildViewById(view, R.id.tvdua1);
                                                                if (duaText1 != null) {
                                                                    missingId = 2131362460;
                                                                    TextView duaText2 = ViewBindings.findChildViewById(view, R.id.tvdua2);
                                                                    if (duaText2 != null) {
                                                                        missingId = 2131362461;
                                                                        TextView duaText3 = ViewBindings.findChildViewById(view, R.id.tvdua3);
                                                                        if (duaText3 != null) {
                                                                            missingId = 2131362462;
                                                                            TextView duaText4 = ViewBindings.findChildViewById(view, R.id.tvdua4);
                                                                            if (duaText4 != null) {
                                                                                missingId = 2131362463;
                                                                                TextView duaText5 = ViewBindings.findChildViewById(view, R.id.tvdua5);
                                                                                if (duaText5 != null) {
                                                                                    missingId = 2131362464;
                                                                                    TextView duaText6 = ViewBindings.findChildViewById(view, R.id.tvdua6);
                                                                                    if (duaText6 != null) {
                                                                                        missingId = 2131362465;
                                                                                        TextView duaText7 = ViewBindings.findChildViewById(view, R.id.tvdua7);
                                                                                        if (duaText7 != null) {
                                                                                            missingId = 2131362466;
                                                                                            TextView duaText8 = ViewBindings.findChildViewById(view, R.id.tvdua8);
                                                                                            if (duaText8 != null) {
                                                                                                missingId = 2131362467;
                                                                                                TextView duaText9 = ViewBindings.findChildViewById(view, R.id.tvdua9);
                                                                                                if (duaText9 != null) {
                                                                                                    missingId = 2131362468;
                                                                                                    TextView duaText10 = ViewBindings.findChildViewById(view, R.id.tvdua10);
                                                                                                    if (duaText10 != null) {
                                                                                                        // Reached only when every lookup succeeded, so no
                                                                                                        // binding field is null.
                                                                                                        this.binding = new DuwaListBinding(rootContainer, adContainer, imageView,
                                                                                                                linearLayout1, linearLayout2, linearLayout3,
                                                                                                                linearLayout4, contentLayout, linearLayout5,
                                                                                                                linearLayout6, rootContainer, linearLayout7,
                                                                                                                titleView, linearLayout8, linearLayout9,
                                                                                                                linearLayout10, duaText1, duaText2, duaText3,
                                                                                                                duaText4, duaText5, duaText6, duaText7,
                                                                                                                duaText8, duaText9, duaText10);
                                                                                                        // The content view must be set before the loop
                                                                                                        // below, because this.findViewById searches the
                                                                                                        // activity's content, not the inflated view on its
                                                                                                        // own.
                                                                                                        this.setContentView(rootContainer);

                                                                                                        // The back button gets tag 0, outside the range 1 to
                                                                                                        // 10 used by the rows.
                                                                                                        binding.backbtn.setOnClickListener(new DuwaClickListener(this, 0));

                                                                                                        // The bound stops before 10, so the last pass is
                                                                                                        // index 9 building "tvdua9". tvdua10 is held in the
                                                                                                        // binding but is not added to duaViews.
                                                                                                        for (int index = 1; index < 10; ++index) {
                                                                                                            String idName = "tvdua" + index;
                                                                                                            // Resolves the id from its name at run time;
                                                                                                            // getIdentifier returns 0 when no id of that name
                                                                                                            // exists in this package.
                                                                                                            Resources resources = this.getResources();
                                                                                                            String packageName = this.getPackageName();

                                                                                                            TextView duaView = (TextView) this.findViewById(resources.getIdentifier(idName, "id", packageName));
                                                                                                            // A name that resolves to no view is skipped, so the
                                                                                                            // list can hold fewer than nine views, with later
                                                                                                            // entries shifted down.
                                                                                                            if (duaView != null) {
                                                                                                                duaViews.add(duaView);
                                                                                                            }
                                                                                                        }

                                                                                                        // Each row listener's tag equals its row number from
                                                                                                        // 1 to 10. They are set here with row 1 last, but
                                                                                                        // the order of the calls does not change which tag a
                                                                                                        // row gets.
                                                                                                        binding.duaRow2.setOnClickListener(new DuwaClickListener(this, 2));
                                                                                                        binding.duaRow3.setOnClickListener(new DuwaClickListener(this, 3));
                                                                                                        binding.duaRow4.setOnClickListener(new DuwaClickListener(this, 4));
                                                                                                        binding.duaRow5.setOnClickListener(new DuwaClickListener(this, 5));
                                                                                                        binding.duaRow6.setOnClickListener(new DuwaClickListener(this, 6));
                                                                                                        binding.duaRow7.setOnClickListener(new DuwaClickListener(this, 7));
                                                                                                        binding.duaRow8.setOnClickListener(new DuwaClickListener(this, 8));
                                                                                                        binding.duaRow9.setOnClickListener(new DuwaClickListener(this, 9));
                                                                                                        binding.duaRow10.setOnClickListener(new DuwaClickListener(this, 10));
                                                                                                        binding.duaRow1.setOnClickListener(new DuwaClickListener(this, 1));
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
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

    @Override
    public final void onResume() {
        super.onResume();
        // The flag is read on every resume, so removing ads while the app runs hides the container
        // the next time this screen returns.
        if (!AdConfig.adsRemoved) {
            // Requests a banner into the ad container on each resume, using the banner unit id
            // from string resources.
            AdBannerLoader.loadBanner(this, binding.adContainer, getString(R.string.banner_ad));
        } else {
            // GONE removes the container from the layout as well as hiding it.
            binding.adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Only a dialog that is showing is dismissed and cleared; one that exists but is hidden stays
     * in the field.
     */
    public final void dismissProgressDialog() {
        try {
            Dialog dialog = (Dialog) this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                // The dismiss call and the null assignment happen only inside the branch for a
                // showing dialog.
                dialog = (Dialog) this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                this.progressDialog = null;
            }

        } catch (IllegalArgumentException ex) {
            // dismiss can throw IllegalArgumentException when the dialog's window is no longer
            // attached. The message is logged, and because the throw comes before the null
            // assignment, the field keeps its reference.
            String message = String.valueOf(ex.getMessage());
            Log.e("TAG", message);
        }
    }

    /**
     * Puts up a non-cancelable wait dialog and keeps it in progressDialog for onStop. It then
     * hands InterstitialAdManager the interstitial unit id, the ads-removed flag, the provider for
     * this context and a callback tagged 1.
     */
    public final void showInterstitialAd() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait.");
        progressDialog.setMessage("Full Screen Ad is expected to Show.");
        // Back presses and outside taps cannot close the dialog; it stays until code dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.create();
        progressDialog.show();
        // Stored before the ad call so dismissProgressDialog can reach it if the screen stops
        // while the ad flow is running.
        this.progressDialog = progressDialog;
        InterstitialAdManager adManager = new InterstitialAdManager();
        String adId = this.getString(R.string.intrestitial_ad);

        adManager.show(this, adId, AdConfig.adsRemoved, AdProvider.getAdProvider(this), new DuwaAdCallback(this, 1));
    }

    /**
     * Starts ShowDuwaActivity with the given number stored as an int under the key "position"; for
     * example, openDuwaDetail(4) puts 4 there unchanged.
     */
    public final void openDuwaDetail(int position) {
        Intent intent = new Intent(this, ShowDuwaActivity.class);
        intent.putExtra("position", position);
        this.startActivity(intent);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here; back
        // always starts the interstitial flow.
        showInterstitialAd();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Runs after the superclass stop handling, so a wait dialog left showing is closed once
        // the screen is no longer visible.
        this.dismissProgressDialog();
    }
}
