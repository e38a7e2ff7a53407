/*
 * Shows a right-to-left ViewPager2 of ten drawable pages, with a banner ad slot, and puts an
 * interstitial ad request in front of leaving the screen. onCreate inflates the layout, checks
 * that each required child view exists, stores them in a NamazBinding and wires the pager to a
 * NamazPagerAdapter over the image list. onResume reads the binding's ad container, so it relies
 * on onCreate having set binding first. onBackPressed opens a blocking progress dialog and hands
 * the ad request to InterstitialAdManager; the dialog is kept in a field so dismissProgressDialog,
 * which onStop calls, can close it.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import B4.AdProvider;

import app.ads.InterstitialAdManager;

import app.ads.AdConfig;

import adbanner.AdBannerLoader;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.Arrays;
import java.util.List;

import k.NamazBinding;

import x4.NamazAdCallback;
import x4.PageChangeCallback;

import y4.NamazPagerAdapter;

public final class NamazActivity extends AppCompatActivity {
    public ViewPager2 viewPager;
    /**
     * Holds the dialog opened in onBackPressed until dismissProgressDialog closes it and sets the
     * field back to null.
     */
    public ProgressDialog progressDialog;

    /**
     * Assigned in onCreate only after every required view was found; onResume reads its ad
     * container.
     */
    public NamazBinding binding;

    /**
     * Does not call super, so a back press does not close the activity here; it opens a dialog and
     * passes the interstitial unit string, the adsRemoved flag, the provider from AdProvider and a
     * NamazAdCallback built on this activity and the value 1.
     */
    @Override
    public void onBackPressed() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("Please Wait.");
        dialog.setMessage("Full Screen Ad is expected to Show.");
        // Non-cancelable, so back presses and outside touches cannot close the dialog while the ad
        // request runs; dismissProgressDialog closes it.
        dialog.setCancelable(false);
        dialog.create();
        dialog.show();
        // Stored after show so dismissProgressDialog finds it showing and can dismiss it.
        progressDialog = dialog;
        new InterstitialAdManager().show(
                this,
                getString(R.string.intrestitial_ad),
                AdConfig.adsRemoved,
                AdProvider.getAdProvider(this),
                new NamazAdCallback(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature has to run before any content view is set, which is why the window setup
        // comes before inflation and setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Bind the layout's views, reporting the first one that is missing
        View view = getLayoutInflater().inflate(R.layout.namaz, null, false);
        // missingId is set to each view's id just before that view is looked up, so a null result
        // falls through the nested ifs to the throw with the id of the first missing view.
        int missingId = R.id.ad_container;
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.ad_container);
        if (adContainer != null) {
            missingId = 2131361908;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.header);
            if (linearLayout != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = 2131362224;
                FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.pagerFrame);
                if (frameLayout != null) {
                    missingId = R.id.pager;
                    ViewPager2 pager = ViewBindings.findChildViewById(view, R.id.pager);
                    if (pager != null) {
                        // The binding is built only after all four lookups succeed; the inflated
                        // root is passed twice and is also the view given to setContentView.
                        binding = new NamazBinding(root, adContainer, linearLayout, root, frameLayout, pager, 8);
                        setContentView(root);

                        // Page order follows this list: namaz_1 is page 0 and namaz_10 is page 9.
                        List<Integer> images = Arrays.asList(
                                R.drawable.namaz_1,
                                R.drawable.namaz_2,
                                R.drawable.namaz_3,
                                R.drawable.namaz_4,
                                R.drawable.namaz_5,
                                R.drawable.namaz_6,
                                R.drawable.namaz_7,
                                R.drawable.namaz_8,
                                R.drawable.namaz_9,
                                R.drawable.namaz_10
                        );

                        viewPager = findViewById(R.id.pager);
                        // Under right-to-left layout page 0 sits at the right and later pages lie
                        // to its left, so the user swipes the opposite way from a left-to-right
                        // pager to move forward.
                        viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                        viewPager.registerOnPageChangeCallback(new PageChangeCallback());
                        viewPager.setAdapter(new NamazPagerAdapter(this, images));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Runs on every resume: with ads removed the container is set to GONE so it takes no space,
     * otherwise a banner for the banner_ad unit is loaded into it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!AdConfig.adsRemoved) {
            AdBannerLoader.loadBanner(this, (FrameLayout) binding.adContainer, getString(R.string.banner_ad));
        } else {
            ((FrameLayout) binding.adContainer).setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when there is no dialog or it is already hidden; the field is cleared only
     * after a successful dismiss.
     */
    public void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (IllegalArgumentException e) {
            Log.e("TAG", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onStop() {
        // Closing the dialog here keeps it from staying open over an activity that is no longer
        // visible.
        super.onStop();
        dismissProgressDialog();
    }
}
