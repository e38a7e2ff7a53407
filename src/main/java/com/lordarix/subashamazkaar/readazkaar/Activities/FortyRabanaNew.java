/*
 * Shows a full-screen, title-less screen that lists a fixed set of supplications, each pairing a
 * Unicode-escaped text with an English rendering, in a vertical RecyclerView, along with a banner
 * ad slot and a back control. onCreate inflates the layout, confirms that every required child
 * view exists, and only then stores the binding. onResume later reads that binding to either load
 * a banner into the ad frame or hide the frame, depending on the global AdConfig.adsRemoved flag.
 * Pressing back does not leave the screen directly: it opens a blocking progress dialog and hands
 * control to InterstitialAdManager through a callback. The progressDialog field is the state
 * shared between showInterstitialAd, which sets it, and dismissProgressDialog, which onStop calls
 * to close and clear it.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import B4.AdProvider;

import app.ads.InterstitialAdManager;

import app.ads.AdConfig;

import binding.ActivityLayoutBinding;

import model.Prayer;

import adbanner.AdBannerLoader;

import collections.ListBuilder;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.lordarix.subashamazkaar.readazkaar.R;

import base.BaseActivity;

import helpers.BackClickListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import callback.AdCallback;

import adapter.PrayerAdapter;

/**
 * Activity for the list of supplications. Its lifecycle order matters: onCreate must finish
 * successfully before onResume can use binding, and showInterstitialAd must run before
 * dismissProgressDialog has anything to close.
 */
public final class FortyRabanaNew extends BaseActivity {

    /**
     * Holds the dialog shown while an interstitial is requested. It stays null until
     * showInterstitialAd runs and is set back to null only after dismissProgressDialog actually
     * dismisses a visible dialog. It is public, so code outside this class can also read or
     * replace it.
     */
    public ProgressDialog progressDialog;

    public static final int INITIAL_INDEX = 0;
    /**
     * Assigned only on the success path of onCreate, after every required view has been found.
     * onResume reads adFrame from it and throws UninitializedPropertyAccessException if it is
     * still null.
     */
    public ActivityLayoutBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class runs first, so anything BaseActivity sets up is in place before the
        // window is configured and content is attached.
        super.onCreate(savedInstanceState);

        // Window features must be requested before any content is set on the window; Android
        // rejects requestFeature once setContentView has run. That is why this call comes before
        // the inflation and setContentView below.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The mask and the value are both FLAG_FULLSCREEN, so only that one flag is switched on
        // and all other window flags keep their current values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflating with a null parent and attachToRoot false returns the layout root unattached.
        // The code can then inspect its children before deciding to make it the content view. If a
        // required view is missing, nothing is ever shown and the method throws instead.
        View view = getLayoutInflater().inflate(R.layout.forty_rabana_new, null, false);
        // Each required child view is checked in turn; the first missing one is reported below.
        int missingId = 2131361864;
        // ViewBindings.findChildViewById returns null when no descendant has the id. Each null
        // result skips the rest of the nested checks and falls through to the exception at the
        // end. The ad frame reference is kept because the binding needs it, and onResume later
        // loads into it.
        FrameLayout adFrame = ViewBindings.findChildViewById(view, R.id.ad_container);
        // Each missingId assignment sits just before the lookup that follows it. When a lookup
        // fails, the variable already holds the value to report, and the code reaches the throw
        // without any further branching.
        if (adFrame != null) {
            missingId = 2131362092;
            // mainLayout is only tested for presence; no reference to it is stored or used later
            // in this class.
            if (ViewBindings.findChildViewById(view, R.id.mainLayout) != null) {
                // The inflated root itself is cast, not a child. If the layout's root element were
                // not a ConstraintLayout, this cast would throw ClassCastException rather than the
                // descriptive missing-view exception.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                missingId = 2131362220;
                // duwaText is checked only for presence, like mainLayout. Nothing in this class
                // reads or writes it after this point.
                if (ViewBindings.findChildViewById(view, R.id.duwaText) != null) {
                    missingId = 2131362304;
                    // recyclerView and backImage are only confirmed here. They are fetched again
                    // through the activity's findViewById once the content view is set.
                    if (ViewBindings.findChildViewById(view, R.id.recyclerView) != null) {
                        if (ViewBindings.findChildViewById(view, R.id.backImage) != null) {
                            // The binding is built only after the whole chain succeeds, so a
                            // non-null binding means adFrame was found in this layout.
                            binding = new ActivityLayoutBinding(rootLayout, adFrame, 0);

                            // rootLayout is the same view that was just inflated and checked.
                            // After this call, the activity's findViewById searches inside it, so
                            // the lookups below cannot miss views already confirmed above.
                            setContentView(rootLayout);

                            // The back image gets a BackClickListener built with the literal 5 and
                            // this activity. What a tap does is decided inside that listener, not
                            // in this class.
                            findViewById(R.id.backImage).setOnClickListener(new BackClickListener(5, this));

                            // The recyclerView was already confirmed inside the inflated tree, and
                            // that tree is now the content view, so this lookup returns it.
                            View viewById = findViewById(R.id.recyclerView);
                            // Kotlin's Intrinsics.checkNotNull throws with the given message if
                            // the value is null. Given the presence check above, that branch is
                            // not expected to be taken here.
                            Intrinsics.checkNotNull(viewById, "findViewById(R.id.recyclerView)");
                            RecyclerView recyclerView = (RecyclerView) viewById;

                            // A LinearLayoutManager created with only a context lays items out
                            // vertically, one per row, in list order.
                            recyclerView.setLayoutManager(new LinearLayoutManager(this));

                            // The items are built in code as forty Prayer objects, each taking the
                            // escaped text first and the English rendering second. Their position
                            // in this array is the position handed to the adapter. To add, remove
                            // or reorder an entry, edit this array and keep the same argument
                            // order.
                            List prayerList = ListBuilder.of(new Prayer[]{
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u064e\u0651\u0644\u0652 \u0645\u0650\u0646\u064e\u0651\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f \u0650\u0627\u0644\u0639\u064e\u0644\u0650\u064a\u0645\u0650",
                                    "Our Lord, accept [this] from us. Indeed You are the Hearing, the Knowing."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u064a\u0652\u0646\u0650 \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0650\u0651\u064a\u064e\u0651\u062a\u0650\u0646\u064e\u0627 \u0623\u064f\u0645\u064e\u0651\u0629\u064b \u0645\u064f\u0651\u0633\u0652\u0644\u0650\u0645\u064e\u0629\u064b \u0644\u064e\u0651\u0643\u064e \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
                                    "Our Lord, and make us Muslims [in submission] to You and from our descendants a Muslim nation [in submission] to You. And show us our rites [of worship] and accept our repentance. Indeed, You are the Accepting of Repentance, the Merciful."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650",
                                    "Our Lord, give us in this world [that which is] good and in the Hereafter [that which is] good and protect us from the punishment of the Fire."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0623\u064e\u0641\u0652\u0631\u0650\u063a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0635\u064e\u0628\u0652\u0631\u0627\u064b \u0648\u064e\u062b\u064e\u0628\u0650\u0651\u062a\u0652 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u0650",
                                    "Our Lord, pour upon us patience and plant firmly our feet and give us victory over the disbelieving people."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u0652\u0646\u064e\u0627 \u0625\u0650\u0646 \u0646\u064e\u0651\u0633\u0650\u064a\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u0652\u0646\u064e\u0627\u0650",
                                    "Our Lord, do not impose blame upon us if we have forgotten or erred."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0635\u0652\u0631\u064b\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0646\u064e\u0627\u0650",
                                    "Our Lord, and lay not upon us a burden like that which You laid upon those before us."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u062d\u064e\u0645\u0650\u0651\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u0627\u064e \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u064e\u0651\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u064e\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u0650",
                                    "Our Lord, and burden us not with that which we have no ability to bear. And pardon us; and forgive us; and have mercy upon us. You are our protector, so give us victory over the disbelieving people."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0625\u0650\u0630\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646 \u0644\u064e\u0651\u062f\u064f\u0646\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u0650",
                                    "Our Lord, let not our hearts deviate after You have guided us and grant us from Yourself mercy. Indeed, You are the Bestower."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062c\u064e\u0627\u0645\u0650\u0639\u064f \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u0644\u0627\u064e\u0651 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u0650\u064a\u0647\u0650 \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0644\u0651\u0647\u064e \u0644\u0627\u064e \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u0650",
                                    "Our Lord, surely You will gather the people for a Day about which there is no doubt. Indeed, Allah does not fail in His promise."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u064e\u0651\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650",
                                    "Our Lord, indeed we have believed, so forgive us our sins and protect us from the punishment of the Fire"
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0622 \u0621\u064e\u0627\u0645\u064e\u0646\u064e\u0651\u0627 \u0628\u0650\u0645\u064e\u0622 \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u062a\u064e \u0648\u064e\u0671\u062a\u064e\u0651\u0628\u064e\u0639\u0652\u0646\u064e\u0627 \u0671\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064e \u0641\u064e\u0671\u0643\u0652\u062a\u064f\u0628\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u0634\u064e\u0651\u0670\u0647\u0650\u062f\u0650\u064a\u0646\u0650",
                                    "Our Lord, we have believed in what You revealed and have followed the messenger [i.e., Jesus], so register us among the witnesses [to truth]."
                                ),
                                new Prayer(
                                    "\u0631\u0628\u064e\u0651\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u062b\u064e\u0628\u0650\u0651\u062a\u0652 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u0627\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u0650",
                                    "Our Lord, forgive us our sins and the excess [committed] in our affairs and plant firmly our feet and give us victory over the disbelieving people."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0647\u064e\u0630\u0627 \u0628\u064e\u0627\u0637\u0650\u0644\u0627\u064b \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0641\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650",
                                    "Our Lord, You did not create this aimlessly; exalted are You [above such a thing]; then protect us from the punishment of the Fire."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0645\u064e\u0646 \u062a\u064f\u062f\u0652\u062e\u0650\u0644\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064e \u0641\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u062e\u0652\u0632\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0635\u064e\u0627\u0631\u0650",
                                    "Our Lord, indeed whoever You admit to the Fire \u2013 You have disgraced him, and for the wrongdoers there are no helpers."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0651\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0646\u064e\u0627 \u0633\u064e\u0645\u0650\u0639\u0652\u0646\u064e\u0627 \u0645\u064f\u0646\u064e\u0627\u062f\u0650\u064a\u064b\u0627 \u064a\u064f\u0646\u064e\u0627\u062f\u0650\u064a \u0644\u0650\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0623\u064e\u0646\u0652 \u0622\u0645\u0650\u0646\u064f\u0648\u0627\u0652 \u0628\u0650\u0631\u064e\u0628\u0650\u0651\u0643\u064f\u0645\u0652 \u0641\u064e\u0622\u0645\u064e\u0646\u064e\u0651\u0627\u0650",
                                    "Our Lord, indeed we have heard a caller, calling to faith, [saying], \u2018Believe in your Lord,\u2019 and we have believed."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0641\u0650\u0651\u0631\u0652 \u0639\u064e\u0646\u064e\u0651\u0627 \u0633\u064e\u064a\u0650\u0651\u0626\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0623\u0628\u0652\u0631\u064e\u0627\u0631\u0650\u0650\u0650",
                                    "Our Lord, so forgive us our sins and remove from us our misdeeds and cause us to die among the righteous."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0622\u062a\u0650\u0646\u064e\u0627 \u0645\u064e\u0627 \u0648\u064e\u0639\u064e\u062f\u062a\u064e\u0651\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0631\u064f\u0633\u064f\u0644\u0650\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u062e\u0652\u0632\u0650\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0644\u0627\u064e \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u0650",
                                    "Our Lord, and grant us what You promised us through Your messengers and do not disgrace us on the Day of Resurrection. Indeed, You do not fail in [Your] promise."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u064e\u0651\u0627 \u0641\u064e\u0627\u0643\u0652\u062a\u064f\u0628\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0634\u064e\u0651\u0627\u0647\u0650\u062f\u0650\u064a\u0646\u0650",
                                    "Our Lord, we have believed, so register us among the witnesses."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0623\u064e\u0646\u0632\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0622\u0626\u0650\u062f\u064e\u0629\u064b \u0645\u0650\u0651\u0646\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0621 \u062a\u064e\u0643\u064f\u0648\u0646\u064f \u0644\u064e\u0646\u064e\u0627 \u0639\u0650\u064a\u062f\u0627\u064b \u0644\u0650\u0651\u0623\u064e\u0648\u064e\u0651\u0644\u0650\u0646\u064e\u0627 \u0648\u064e\u0622\u062e\u0650\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0622\u064a\u064e\u0629\u064b \u0645\u0650\u0651\u0646\u0643\u064e \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0631\u064e\u0651\u0627\u0632\u0650\u0642\u0650\u064a\u0646\u0650",
                                    "O Allah, our Lord, send down to us a table [spread with food] from the heaven to be for us a festival for the first of us and the last of us and a sign from You. And provide for us, and You are the best of providers."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0638\u064e\u0644\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0646 \u0644\u064e\u0651\u0645\u0652 \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0644\u064e\u0646\u064e\u0643\u064f\u0648\u0646\u064e\u0646\u064e\u0651 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u0650\u064a\u0646\u0650\u064e\u064e",
                                    "Our Lord, we have wronged ourselves, and if You do not forgive us and have mercy upon us, we will surely be among the losers."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u0650",
                                    "Our Lord, do not place us with the wrongdoing people."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0642\u064e\u0648\u0652\u0645\u0650\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650\u064a\u0646\u0650",
                                    "Our Lord, decide between us and our people in truth, and You are the best of those who give decision."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0623\u064e\u0641\u0652\u0631\u0650\u063a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0635\u064e\u0628\u0652\u0631\u064b\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u0650",
                                    "Our Lord, pour upon us patience and let us die as Muslims [in submission to You]."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0650\u0651\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e ; \u0648\u064e\u0646\u064e\u062c\u0650\u0651\u0646\u064e\u0627 \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u0650",
                                    "Our Lord, make us not [objects of] trial for the wrongdoing people. And save us by Your mercy from the disbelieving people."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0646\u064f\u062e\u0652\u0641\u0650\u064a \u0648\u064e\u0645\u064e\u0627 \u0646\u064f\u0639\u0652\u0644\u0650\u0646\u064f \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u062e\u0652\u0641\u064e\u0649 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u064a\u0652\u0621\u064d \u0641\u064e\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0621\u0650",
                                    "Our Lord, indeed You know what we conceal and what we declare, and nothing is hidden from Allah on the earth or in the heaven."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u06e1\u0639\u064e\u0644\u06e1\u0646\u0650\u064a \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u064a \u06da \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650",
                                    "My Lord, make me an establisher of prayer, and [many] from my descendants. Our Lord, and accept my supplication."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u064e\u0651 \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650\u064f",
                                    "Our Lord, forgive me and my parents and the believers the Day the account is established."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0645\u0650\u0646 \u0644\u064e\u0651\u062f\u064f\u0646\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0648\u064e\u0647\u064e\u064a\u0650\u0651\u0626\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0631\u064e\u0634\u064e\u062f\u064b\u0627\u0650",
                                    "Our Lord, grant us from Yourself mercy and prepare for us from our affair right guidance."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0646\u064e\u0627 \u0646\u064e\u062e\u064e\u0627\u0641\u064f \u0623\u064e\u0646 \u064a\u064e\u0641\u0652\u0631\u064f\u0637\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u0646 \u064a\u064e\u0637\u0652\u063a\u064e\u0649\u0650",
                                    "Our Lord, indeed we are afraid that he will hasten [punishment] against us or that he will transgress."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u0645\u064e\u0646\u064e\u0651\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0631\u064e\u0651\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u0650",
                                    "Our Lord, we have believed, so forgive us and have mercy upon us, and You are the best of the merciful."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0627\u0635\u0652\u0631\u0650\u0641\u0652 \u0639\u064e\u0646\u064e\u0651\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u062c\u064e\u0647\u064e\u0646\u064e\u0651\u0645\u064e \u0625\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0647\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u063a\u064e\u0631\u064e\u0627\u0645\u064b\u0627 \u0625\u0650\u0646\u064e\u0651\u0647\u064e\u0627 \u0633\u064e\u0627\u0621\u062a\u0652 \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u064e\u0631\u064b\u0651\u0627 \u0648\u064e\u0645\u064f\u0642\u064e\u0627\u0645\u064b\u0627\u0650",
                                    "Our Lord, avert from us the punishment of Hell. Indeed, its punishment is ever adhering; Indeed, it is evil as a settlement and residence."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064f\u0631\u0650\u0651\u064a\u064e\u0651\u0627\u062a\u0650\u0646\u064e\u0627 \u0642\u064f\u0631\u064e\u0651\u0629\u064e \u0623\u064e\u0639\u0652\u064a\u064f\u0646\u064d \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u064e\u0651\u0642\u0650\u064a\u0646\u064e \u0625\u0650\u0645\u064e\u0627\u0645\u064b\u0627\u0650",
                                    "Our Lord, grant us from among our wives and offspring comfort to our eyes and make us a leader [i.e., example] for the righteous."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u063a\u064e\u0641\u064f\u0648\u0631\u064c \u0634\u064e\u0643\u064f\u0648\u0631\u0650\u064c\u064c",
                                    "Our Lord is Forgiving and Appreciative"
                                ),
                                new Prayer(
                                    "\u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0633\u0650\u0639\u0652\u062a\u064e \u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0629\u064b \u0648\u064e\u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u062a\u064e\u0627\u0628\u064f\u0648\u0627 \u0648\u064e\u0627\u062a\u064e\u0651\u0628\u064e\u0639\u064f\u0648\u0627 \u0633\u064e\u0628\u0650\u064a\u0644\u064e\u0643\u064e \u0648\u064e\u0642\u0650\u0647\u0650\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u062c\u064e\u062d\u0650\u064a\u0645\u0650",
                                    "Our Lord, You have encompassed all things in mercy and knowledge, so forgive those who have repented and followed Your way and protect them from the punishment of Hellfire."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u062f\u0652\u062e\u0650\u0644\u0652\u0647\u064f\u0645\u0652 \u062c\u064e\u0646\u064e\u0651\u0627\u062a\u0650 \u0639\u064e\u062f\u0652\u0646\u064d \u0627\u0644\u064e\u0651\u062a\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u062a\u064e\u0651\u0647\u064f\u0645 \u0648\u064e\u0645\u064e\u0646 \u0635\u064e\u0644\u064e\u062d\u064e \u0645\u0650\u0646\u0652 \u0622\u0628\u064e\u0627\u0626\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0630\u064f\u0631\u0650\u0651\u064a\u064e\u0651\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f \u0648\u064e\u0642\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0633\u064e\u0651\u064a\u0650\u0651\u0626\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0646 \u062a\u064e\u0642\u0650 \u0627\u0644\u0633\u064e\u0651\u064a\u0650\u0651\u0626\u064e\u0627\u062a\u0650 \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0641\u064e\u0642\u064e\u062f\u0652 \u0631\u064e\u062d\u0650\u0645\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u0652\u0632\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650",
                                    "Our Lord, and admit them to gardens of perpetual residence which You have promised them and whoever was righteous among their forefathers, their spouses and their offspring. Indeed, it is You who is the Exalted in Might, the Wise. And protect them from the evil consequences [of their deeds]. And he whom You protect from evil consequences that Day \u2013 You will have given him mercy. And that is the great attainment."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0625\u0650\u062e\u0652\u0648\u064e\u0627\u0646\u0650\u0646\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0633\u064e\u0628\u064e\u0642\u064f\u0648\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a \u0642\u064f\u0644\u064f\u0648\u0628\u0650\u0646\u064e\u0627 \u063a\u0650\u0644\u064b\u0651\u0627 \u0644\u0650\u0651\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0650",
                                    "Our Lord, forgive us and our brothers who preceded us in faith and put not in our hearts [any] resentment toward those who have believed."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0631\u064e\u0624\u064f\u0648\u0641\u064c \u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
                                    "Our Lord, indeed You are Kind and Merciful."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0651\u0628\u064e\u0651\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u0650",
                                    "Our Lord, upon You we have relied, and to You we have returned, and to You is the destination."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0650\u0651\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u0650\u064f",
                                    "Our Lord, make us not [objects of] torment for the disbelievers and forgive us, our Lord. Indeed, it is You who is the Exalted in Might, the Wise."
                                ),
                                new Prayer(
                                    "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0623\u064e\u062a\u0652\u0645\u0650\u0645\u0652 \u0644\u064e\u0646\u064e\u0627 \u0646\u064f\u0648\u0631\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u0650",
                                    "Our Lord, perfect for us our light and forgive us. Indeed, You are over all things competent."
                                )
                            });
                            // The adapter receives the activity and the list built above. The
                            // return that follows is what keeps the success path from reaching the
                            // missing-view exception at the end of the method.
                            recyclerView.setAdapter(new PrayerAdapter(this, prayerList));
                            return;
                        }
                        // Reached only when recyclerView was found but backImage was not. This
                        // value replaces the one set before the recyclerView check, so the report
                        // names the later failure.
                        missingId = 2131362395;
                    }
                }
            }
        }
        // Every failed check ends up here with missingId holding the value assigned just before
        // that check. getResourceName converts the numeric id into its package:type/name form, so
        // the message names the view instead of printing a bare integer.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing from onCreate aborts the activity launch. The thrown NullPointerException is
        // the only signal that the layout does not match what this code expects.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // onResume runs on every return to the foreground, not just the first, so the ad branch
        // below is re-evaluated each time. A change to AdConfig.adsRemoved takes effect on the
        // next resume.
        super.onResume();

        // AdConfig.adsRemoved is a static flag read fresh on each call. When it is false, a banner
        // is requested; when it is true, the ad frame is hidden instead.
        if (!AdConfig.adsRemoved) {
            // The field is copied into a local before the null check, so the check and the later
            // use see the same reference.
            ActivityLayoutBinding activityBinding = this.binding;
            if (activityBinding == null) {
                // This throws UninitializedPropertyAccessException naming "binding". The throw
                // null on the next line is never reached and only ends the branch for the
                // compiler.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The banner request is given the activity, the ad frame from the binding, and the ad
            // unit string from R.string.banner_ad. The return keeps the hiding branch below from
            // also running.
            AdBannerLoader.loadBanner(this, activityBinding.adFrame, getString(R.string.banner_ad));
            // Returning here matters: without it, the frame that was just asked to show a banner
            // would be set to GONE by the code that follows.
            return;
        }

        // This is the adsRemoved path, which needs the binding for the same reason as the branch
        // above and guards it the same way.
        ActivityLayoutBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // GONE removes the frame from layout entirely, not just from view, so the space reserved
        // for the banner collapses. This runs on every resume while ads are removed.
        activityBinding2.adFrame.setVisibility(View.GONE);
    }

    /**
     * Closes the interstitial wait dialog if one is on screen. A dialog that exists but is not
     * showing is left untouched, and the field keeps pointing to it.
     */
    public final void dismissProgressDialog() {
        try {
            // Reading the field once into a local keeps the null check, isShowing and dismiss all
            // acting on the same object.
            Dialog dialog = progressDialog;
            // Both conditions are needed: null covers the case where showInterstitialAd never ran
            // or the dialog was already cleared, and isShowing skips dismissing a dialog that is
            // already closed.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                // The field is cleared only after a successful dismiss, so a second call does
                // nothing.
                progressDialog = null;
            }
        } catch (IllegalArgumentException e) {
            // String.valueOf protects the log call from a null exception message, which would
            // otherwise print as the text "null" rather than failing.
            Log.e("TAG", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Starts the interstitial flow. It first shows a dialog the user cannot dismiss, then hands
     * control to InterstitialAdManager with a callback tied to this activity. The dialog is meant
     * to cover the gap until the ad appears or the flow ends.
     */
    public final void showInterstitialAd() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please Wait.");
        progressDialog.setMessage("Full Screen Ad is expected to Show.");
        // With setCancelable(false), neither back nor touches can close the dialog. The only ways
        // it closes are dismissProgressDialog (reached from onStop) or something outside this
        // class dismissing it.
        progressDialog.setCancelable(false);
        // create() builds the dialog's views before show() displays it.
        progressDialog.create();
        progressDialog.show();
        // The field is assigned only after show(). If a dialog from an earlier call were still
        // referenced, it would simply be replaced here without being dismissed first.
        this.progressDialog = progressDialog;

        // A new manager is created on each call, so no ad state is kept in this activity between
        // back presses.
        InterstitialAdManager adManager = new InterstitialAdManager();
        String string = getString(R.string.intrestitial_ad);
        // getString is asserted non-null so the ad unit id passed below is never null.
        Intrinsics.checkNotNull(string, "getString(R.string.intrestitial_ad)");
        // The manager receives the activity, the interstitial ad unit string, the current
        // adsRemoved flag, the provider returned by AdProvider.getAdProvider, and an AdCallback
        // built with this activity and the literal 1. What happens after the ad, including any
        // closing of the dialog or the screen, is decided inside those objects.
        adManager.show(this, string, AdConfig.adsRemoved, AdProvider.getAdProvider(this), new AdCallback(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so pressing back does not by itself finish the
        // activity. Each press starts a new interstitial flow and a new progress dialog.
        showInterstitialAd();
    }

    @Override
    public final void onStop() {
        // super runs before the dialog is closed, keeping the base class's stop handling in its
        // normal order.
        super.onStop();
        // Closing the dialog when the activity stops keeps a non-cancelable dialog from staying
        // tied to a screen that is no longer visible, for example when the interstitial itself
        // covers this activity.
        dismissProgressDialog();
    }
}
