/*
 * Shows a full-screen menu of five surah rows and a back image, and opens a separate activity for
 * the chosen surah. onCreate inflates the layout, checks that each required child view exists,
 * builds the binding and gives each clickable view a listener with a numeric tag from 0 to 5.
 * launchSurah turns the surahIndex field into a target activity. onResume shows or hides the
 * banner area depending on the ads-removed flag. Both interstitial methods put up a blocking wait
 * dialog held in progressDialog, which onStop closes through dismissProgressDialog.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lordarix.subashamazkaar.readazkaar.R;

import base.BaseActivity;
import binding.FiveSurahBinding;

import B4.AdProvider;
import app.ads.InterstitialAdManager;
import app.ads.AdConfig;
import adbanner.AdBannerLoader;

import helpers.SurahAdCallback;
import helpers.SurahClickListener;

public final class FiveSurah extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The wait dialog shown by the interstitial methods. It is kept in a field so
     * dismissProgressDialog can close it from onStop, and it is set back to null only after a
     * showing dialog is dismissed.
     */
    public ProgressDialog progressDialog;

    /**
     * Assigned in onCreate only after every required view was found. onResume and the listener
     * setup read it, so they rely on onCreate having finished without throwing.
     */
    public FiveSurahBinding binding;

    public FiveSurah() {
    }

    /**
     * Selector read by launchSurah: values 1 to 5 pick a surah screen, and the starting value 0
     * matches no case. It is public, so other code can set it before launchSurah runs.
     */
    public int surahIndex = 0;

    /**
     * Starts the activity whose case matches surahIndex, then returns; any value outside 1 to 5
     * falls through the switch and starts nothing. The case numbers equal the listener tags set in
     * onCreate, for example 3 for both the Mulk row and SurahMulk.
     */
    public final void launchSurah() {
        switch (this.surahIndex) {
            case 2:
                Intent intent = new Intent(this, SurahRahman.class);
                startActivity(intent);
                return;
            case 5:
                intent = new Intent(this, SurahWaqiah.class);
                startActivity(intent);
                return;
            case 1:
                intent = new Intent(this, SurahYaseen.class);
                startActivity(intent);
                return;
            case 3:
                intent = new Intent(this, SurahMulk.class);
                startActivity(intent);
                return;
            case 4:
                intent = new Intent(this, SurahMuzamil.class);
                startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView; requesting it afterwards makes the framework throw.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the menu fills the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Inflated with no parent, so the child lookups below can run before the view becomes the
        // content view.
        View view = this.getLayoutInflater().inflate(R.layout.five_surah, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131361864;
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.ad_container);
        if (adContainer != null) {
            missingId = 2131362092;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, R.id.mainLayout);
            if (contentLayout != null) {
                // The layout root is cast directly, so the root element must be a ConstraintLayout
                // or this line throws ClassCastException.
                ConstraintLayout rootContainer = (ConstraintLayout) view;
                missingId = 2131362220;
                TextView titleView = ViewBindings.findChildViewById(view, R.id.duwaText);
                if (titleView != null) {
                    missingId = 2131362394;
                    LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, R.id.surahRahman);
                    if (linearLayout1 != null) {
                        missingId = 2131362395;
                        ImageView imageView = ViewBindings.findChildViewById(view, R.id.backImage);
                        if (imageView != null) {
                            missingId = 2131362396;
                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.surahMulk);
                            if (linearLayout2 != null) {
                                missingId = 2131362397;
                                LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.surahMuzamil);
                                if (linearLayout3 != null) {
                                    missingId = 2131362398;
                                    LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, R.id.surahWaqiah);
                                    if (linearLayout4 != null) {
                                        missingId = 2131362399;
                                        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, R.id.topBar);
                                        if (relativeLayout1 != null) {
                                            missingId = 2131362444;
                                            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.bottomBar);
                                            if (relativeLayout2 != null) {
                                                missingId = 2131362505;
                                                LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, R.id.surahYaseen);
                                                if (linearLayout5 != null) {
                                                    // Reached only when all ten lookups succeeded; the
                                                    // binding keeps each view so later code needs no
                                                    // further lookups.
                                                    this.binding = new FiveSurahBinding(rootContainer, adContainer, contentLayout,
                                                            rootContainer, titleView, linearLayout1, imageView,
                                                            linearLayout2, linearLayout3, linearLayout4,
                                                            relativeLayout1, relativeLayout2, linearLayout5);
                                                    // Listener tags 0 to 5 line up with the binding
                                                    // fields in the order they are set
                                                    // below.
                                                    this.setContentView(rootContainer);

                                                    // The back image gets tag 0, which has no case in
                                                    // launchSurah.
                                                    binding.backImage.setOnClickListener(new SurahClickListener(this, 0));
                                                    binding.surahYaseen.setOnClickListener(new SurahClickListener(this, 1));
                                                    binding.surahRahman.setOnClickListener(new SurahClickListener(this, 2));
                                                    binding.surahMulk.setOnClickListener(new SurahClickListener(this, 3));
                                                    binding.surahMuzamil.setOnClickListener(new SurahClickListener(this, 4));
                                                    binding.surahWaqiah.setOnClickListener(new SurahClickListener(this, 5));
                                                    // Returning here skips the throw below, which runs
                                                    // only when some lookup returned null.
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
        // missingId still holds the value set just before the failed lookup, so the message names
        // the first absent view in check order, and the later views are never tried.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // AdConfig.adsRemoved is read on every resume, so a change while the app runs takes effect
        // the next time this screen comes back to the foreground.
        if (!AdConfig.adsRemoved) {
            // Requests a banner into the ad container on each resume, using the banner unit id
            // from string resources.
            AdBannerLoader.loadBanner(this, binding.adContainer, getString(R.string.banner_ad));
        } else {
            // With ads removed, the container is collapsed so it takes no layout space.
            binding.adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the wait dialog if it is showing and clears the field; a dialog that exists but is
     * not showing is left in the field.
     */
    public final void dismissProgressDialog() {
        try {
            Dialog dialog = (Dialog) this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                // The dismiss call and the null assignment both happen only inside the branch for
                // a showing dialog.
                dialog = (Dialog) this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                this.progressDialog = null;
            }

        } catch (IllegalArgumentException ex) {
            // dismiss throws IllegalArgumentException when the dialog's window is no longer
            // attached. The message is logged instead of crashing, and because the throw comes
            // before the null assignment, the field keeps its reference.
            String message = String.valueOf(ex.getMessage());
            Log.e("TAG", message);
        }
    }

    /**
     * Shows a non-cancelable wait dialog and stores it for later dismissal. It then asks
     * InterstitialAdManager to show the interstitial unit, passing the ads-removed flag, the
     * provider for this context and a callback tagged 1.
     */
    public final void showInterstitialAd() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait.");
        progressDialog.setMessage("Full Screen Ad is expected to Show.");
        // Back presses and outside taps cannot close the dialog; it stays until code dismisses it,
        // as dismissProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.create();
        progressDialog.show();
        // Stored before the ad call so dismissProgressDialog can reach it from onStop.
        this.progressDialog = progressDialog;
        InterstitialAdManager adManager = new InterstitialAdManager();
        String adId = this.getString(R.string.intrestitial_ad);

        adManager.show(this, adId, AdConfig.adsRemoved, AdProvider.getAdProvider(this), new SurahAdCallback(this, 1));
    }

    /**
     * Same flow as showInterstitialAd, differing only in the callback tag: 3 instead of 1.
     */
    public final void showInterstitialAdAlternate() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait.");
        progressDialog.setMessage("Full Screen Ad is expected to Show.");
        progressDialog.setCancelable(false);
        progressDialog.create();
        progressDialog.show();
        this.progressDialog = progressDialog;
        InterstitialAdManager adManager = new InterstitialAdManager();
        String adId = this.getString(R.string.intrestitial_ad);

        adManager.show(this, adId, AdConfig.adsRemoved, AdProvider.getAdProvider(this), new SurahAdCallback(this, 3));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not run here; back always
        // starts the interstitial flow.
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
