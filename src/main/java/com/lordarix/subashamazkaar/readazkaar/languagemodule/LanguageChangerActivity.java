/*
 * Runs the language-picker screen: it builds a short list of languages, preselects one and shows a
 * native ad, then saves the chosen code and opens the next screen on confirmation. onCreate reads
 * the "first" flag from the "Settings" preferences to split first-launch and returning-user
 * behaviour. That flag decides which ads load, whether an analytics event is logged and where the
 * starting language comes from. It also decides whether the selection moves to the third row and
 * where onLanguageSelected navigates. languageList is the same list object the adapter displays,
 * so onCreate fills it in place and then notifies; the static selectedLanguageCode carries the
 * preselected code from onCreate to onLanguageSelected.
 */
package com.lordarix.subashamazkaar.readazkaar.languagemodule;

import adcache.AdCache;
import ads.NativeAdLoader;

import language.LanguageAdCallback;
import language.LanguageAdapter;
import language.LanguageCallback;
import language.LanguageClickListener;
import language.LanguageItem;
import language.LanguagePrefs;

import collections.ListBuilder;

import layoutbinding.LanguageBinding;

import prefs.PrefManager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import B4.AdProvider;

import app.ads.AdConfig;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.J_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordarix.subashamazkaar.readazkaar.AppIntro.NewIntroScreen;
import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.MyApplication;
import com.lordarix.subashamazkaar.readazkaar.R;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LanguageChangerActivity extends BaseActivity implements LanguageCallback {
    /**
     * Set in onCreate to the code of the preselected row and stored under APP_LANGUAGE by
     * onLanguageSelected; being static, it outlives a single instance of this activity.
     */
    public static String selectedLanguageCode;
    public LanguageBinding binding;
    public LanguageAdapter languageAdapter;
    /**
     * The inverse of the "first" preference; it chooses the done button's enabled or disabled
     * tint.
     */
    public boolean isReturningUser = false;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        J_2.a(this);
        View view = getLayoutInflater().inflate(R.layout.language_changer, null, false);
        FrameLayout adsPlaceHolder = ViewBindings.findChildViewById(view, R.id.adsPlaceHolder);
        RecyclerView languageRecycler = null;
        TextView doneButton = null;
        ConstraintLayout contentLayout = null;
        TextView skipButton = null;
        TextView titleText = null;
        // Every child view of the layout is required
        int missingId;
        // Each lookup runs only if all earlier views were found, so every local view variable is
        // non-null once missingId is 0. The thrown message names the first missing view.
        if (adsPlaceHolder == null) {
            missingId = 2131361881;
        } else if ((languageRecycler = ViewBindings.findChildViewById(view, R.id.languageRecycler)) == null) {
            missingId = 2131362305;
        } else if ((doneButton = ViewBindings.findChildViewById(view, R.id.doneButton)) == null) {
            missingId = 2131362435;
        } else if ((contentLayout = ViewBindings.findChildViewById(view, R.id.languageContent)) == null) {
            missingId = 2131362441;
        } else if ((skipButton = ViewBindings.findChildViewById(view, R.id.skipButton)) == null) {
            missingId = 2131362469;
        } else if ((titleText = ViewBindings.findChildViewById(view, R.id.titleText)) == null) {
            missingId = 2131362470;
        } else {
            missingId = 0;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        this.binding = new LanguageBinding(constraintLayout, adsPlaceHolder, languageRecycler, doneButton, contentLayout, skipButton, titleText, 15);
        setContentView(constraintLayout);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(this)");
        this.firebaseAnalytics = instance;
        SharedPreferences contextSharedPref = getSharedPreferences("Settings", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(contextSharedPref, "context.getSharedPrefere…S, Activity.MODE_PRIVATE)");
        SharedPreferences.Editor appSharedPrefs = contextSharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(appSharedPrefs, "appSharedPrefs.edit()");
        // An absent "first" key reads as true, so a fresh install counts as a first launch.
        boolean first = contextSharedPref.getBoolean("first", true);
        isFirstLaunch = first;
        isReturningUser = !first;
        // Returning users get only the lfo1 ad through loadAd. A first launch also requests two
        // more native ads and, unless an lfo2 ad is already cached in AdCache, a third.
        if (!isFirstLaunch) {
            loadAd();
        }
        else {
            new NativeAdLoader().load(this, getString(R.string.screennative2), AdConfig.DEFAULT, new AdCallback(2));
            new NativeAdLoader().load(this, getString(R.string.screennative1), AdConfig.DEFAULT, new AdCallback(3));
            loadAd();
            if (AdCache.lfo2Ad == null) {
                new NativeAdLoader().load(this, getString(R.string.lfo2), AdConfig.DEFAULT, AdProvider.getAdProvider(this), new AdCallback(4));
            }
        }
        // The view event is logged only on a first launch, tagged with the screen name LFO1.
        if (isFirstLaunch) {
            Bundle params = new Bundle();
            params.putString("screen_name", "LFO1");
            FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent("language_fo_scr1_view", params);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
        }
        if (isFirstLaunch) {
            // On a first launch the starting language is the language code of the primary system
            // locale; Resources.getSystem reads the device configuration rather than any locale
            // applied to this app. Otherwise the stored APP_LANGUAGE value is used, defaulting to
            // "en".
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            Intrinsics.checkNotNullExpressionValue(locale, "{\n            Resources.…tion.locales[0]\n        }");
            String locale2 = locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(locale2, "getCurrentLocale().language");
            this.currentLanguage = locale2;
        } else {
            PrefManager prefManager = MyApplication.myPrefManager;
            Intrinsics.checkNotNull(prefManager);
            String string = ((SharedPreferences) prefManager.preferences).getString("APP_LANGUAGE", "en");
            Intrinsics.checkNotNullExpressionValue(string, "MyApplication.myPrefManager!!.defaultLanguage");
            this.currentLanguage = string;
        }
        // The adapter is bound to languageList, which is still empty here; the list is filled in
        // place below and a second notifyDataSetChanged refreshes the view.
        this.languageAdapter = new LanguageAdapter(this, this, this.isFirstLaunch, this);
        LanguageAdapter newAdapter = this.languageAdapter;
        Intrinsics.checkNotNullParameter(this.languageList, "langList");
        newAdapter.items = this.languageList;
        newAdapter.notifyDataSetChanged();
        // Requests portrait orientation (ActivityInfo value 1) on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        PrefManager appPrefManager = MyApplication.myPrefManager;
        Intrinsics.checkNotNull(appPrefManager);
        appPrefManager.refresh();
        ArrayList arrayList = this.languageList;
        // Clearing first keeps a repeated onCreate from adding the languages twice to the list the
        // adapter already holds.
        arrayList.clear();
        ArrayList arrayList2 = new ArrayList();
        // Order matters: only the first seven entries (es, hi, en, ar, af, de, in) are shown by
        // default, and the others can appear only as the device language.
        arrayList2.add(new LanguageItem(R.drawable.ic_es, "Española", "es", "(Española)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_hi, "Hindi", "hi", "(हिंदी)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_en, "English", "en", "(English)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_ar, "العربية", "ar", "(عربي)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_af, "Afrikaans", "af", "(mga afrikaans)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_ge, "Deutch", "de", "(Deutsch)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_rm, "Indonesian", "in", "(bahasa Indonesia)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_malay, "Malaysia", "ms", "(Malaysia)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_fr, "French", "fr", "(Français)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_pr, "Portuguese", "pt", "(Português)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_phi, "Philippines", "b+phi", "(Pilipinas)"));
        arrayList2.add(new LanguageItem(R.drawable.ic_ge, "German", "de", "(Deutsch)"));

        Locale locale3 = Resources.getSystem().getConfiguration().getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(locale3, "{\n            Resources.…tion.locales[0]\n        }");
        String locale4 = locale3.getLanguage();

        // Only the first seven languages are offered
        List firstLanguages;
        ArrayList filteredList;
        // With 12 entries the first 7 are copied. The size checks would give an empty or
        // single-element list for 0 or 1 items, and otherwise return the copy itself.
        if (7 < arrayList2.size()) {
            ArrayList arrayList4 = new ArrayList(7);
            int i = 0;
            for (Object obj : arrayList2) {
                arrayList4.add(obj);
                i++;
                if (i == 7) {
                    break;
                }
            }            int size = arrayList4.size();
            if (size == 0) {
                firstLanguages = Collections.EMPTY_LIST;
            } else if (size != 1) {
                firstLanguages = arrayList4;
            } else {
                firstLanguages = ListBuilder.of(arrayList4.get(0));
            }
        } else {
            firstLanguages = CollectionsKt.toList(arrayList2);
        }

        // Copied into a new ArrayList because Collections.EMPTY_LIST cannot be added to, and the
        // device language may be appended below.
        filteredList = new ArrayList(firstLanguages);
        // Add the device language when it is not among the offered ones
        boolean hasDeviceLanguage = false;
        Iterator it = filteredList.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((LanguageItem) it.next()).code, locale4)) {
                hasDeviceLanguage = true;
                break;
            }
        }

        // The full list is searched for the device code when it is not among the first seven. A
        // French device gets French appended as an eighth row, while a Spanish one needs nothing
        // added since es is already present. A code absent from all twelve entries leaves seven
        // rows.
        if (!hasDeviceLanguage) {
            LanguageItem matchedItem = null;
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                LanguageItem element = (LanguageItem) it4.next();
                if (Intrinsics.areEqual(element.code, locale4)) {
                    matchedItem = element;
                    break;
                }
            }
            if (matchedItem != null) {
                filteredList.add(matchedItem);
            }
        }

        // Adds into languageList, the list the adapter already references.
        arrayList.addAll(filteredList);

        // Marks the first row whose code equals currentLanguage and stops; rows before it are
        // cleared, and rows after it keep their existing selected value. On a first launch a match
        // also sets MyApplication.premiumFlag.
        boolean hasCurrentLanguage = false;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            LanguageItem element2 = (LanguageItem) it2.next();
            if (!Intrinsics.areEqual(element2.code, this.currentLanguage)) {
                element2.selected = false;
            } else {
                if (this.isFirstLaunch) {
                    MyApplication.premiumFlag = true;
                }
                element2.selected = true;
                selectedLanguageCode = element2.code;
                hasCurrentLanguage = true;
                break;
            }
        }
        // Fall back to English when the current language is not listed
        if (!hasCurrentLanguage) {
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                LanguageItem next = (LanguageItem) it3.next();
                if (Intrinsics.areEqual(next.code, "en")) {
                    if (this.isFirstLaunch) {
                        MyApplication.premiumFlag = true;
                    }
                    next.selected = true;
                    selectedLanguageCode = next.code;
                    break;
                }
            }
        }

        // On first launch the selected language is moved to the third position
        if (this.isFirstLaunch) {
            Iterator it5 = arrayList.iterator();
            // selectedIndex counts the rows before the first selected one and becomes -1 if none
            // is selected.
            int selectedIndex = 0;
            boolean hasSelected = false;
            while (it5.hasNext()) {
                if (((LanguageItem) it5.next()).selected) {
                    hasSelected = true;
                    break;
                }
                selectedIndex++;
            }
            if (!hasSelected) {
                selectedIndex = -1;
            }
            // Remove, then insert at index 2. With rows es, hi, en, ar, af, de, in, fr and fr
            // selected at index 7, the result is es, hi, fr, en, ar, af, de, in. With es selected
            // at index 0 the result starts hi, en, es. A row already at index 2 stays in place.
            if (selectedIndex != 2 && selectedIndex != -1 && selectedIndex < arrayList.size()) {
                arrayList.add(2, (LanguageItem) arrayList.remove(selectedIndex));
            }
        }

        // The layout manager set next is a GridLayoutManager with a span count of 1, which lays
        // the rows out as a single column.
        LanguageBinding surahBinding2 = binding;
        if (surahBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RecyclerView) surahBinding2.languageRecycler).setLayoutManager(new GridLayoutManager(this, 1));
        LanguageBinding surahBinding3 = binding;
        if (surahBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) surahBinding3.languageRecycler;
        LanguageAdapter currentAdapter = languageAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        recyclerView.setAdapter(currentAdapter);
        LanguageAdapter adapter = languageAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The list was filled after the adapter was created, so this refresh makes the rows
        // appear.
        adapter.notifyDataSetChanged();
        // Only the tint differs; the done button's click listener is attached below in both cases.
        if (isReturningUser) {
            updateButtonColor(true);
        } else {
            updateButtonColor(false);
        }
        LanguageBinding surahBinding4 = binding;
        if (surahBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        surahBinding4.doneButton.setVisibility(View.VISIBLE);
        LanguageBinding surahBinding5 = binding;
        if (surahBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) surahBinding5.skipButton).setOnClickListener(new LanguageClickListener(this, 0));
        LanguageBinding surahBinding6 = binding;
        if (surahBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) surahBinding6.doneButton).setOnClickListener(new LanguageClickListener(this, 1));
    }

    /**
     * Resolves done_enabled or done_disabled through ContextCompat and applies it as the done
     * button's background tint; it reads binding, so it must run after onCreate sets it.
     */
    public final void updateButtonColor(boolean isEnabled) {
        View button;
        int color;
        if (isEnabled) {
            LanguageBinding surahBinding = binding;
            if (surahBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            button = (TextView) surahBinding.doneButton;
            color = R.color.done_enabled;
        } else {
            LanguageBinding surahBinding = binding;
            if (surahBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            button = (TextView) surahBinding.doneButton;
            color = R.color.done_disabled;
        }
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, color)));
    }

    /**
     * Persists the choice and leaves the screen. It sets langKey to true through the lazily
     * created LanguagePrefs singleton and writes selectedLanguageCode under APP_LANGUAGE, the key
     * onCreate reads for returning users. It then opens NewIntroScreen on a first launch, or
     * MainActivity otherwise, and finishes this activity.
     */
    public final void onLanguageSelected() {
        Log.e("VoiceChanger", "LanguageSelected");
        if (LanguagePrefs.instance == null) {
            LanguagePrefs.instance = new LanguagePrefs();
        }
        LanguagePrefs instance = LanguagePrefs.instance;
        Intrinsics.checkNotNull(instance);
        SharedPreferences.Editor editor = instance.editor;
        editor.putBoolean("langKey", true);
        // commit writes synchronously, so the flag is stored before the next activity starts.
        editor.commit();
        PrefManager prefManager = MyApplication.myPrefManager;
        Intrinsics.checkNotNull(prefManager);
        String str = selectedLanguageCode;
        ((SharedPreferences.Editor) prefManager.editor).putString("APP_LANGUAGE", str);
        ((SharedPreferences.Editor) prefManager.editor).commit();
        Intent intent;
        if (isFirstLaunch) {
            intent = new Intent(this, NewIntroScreen.class);
        } else {
            intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK discards the existing back stack, so MainActivity starts as
            // the task's only activity and back does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
        finish();
    }
    /**
     * Starts as "en" and is replaced in onCreate, before the list is built, by the device language
     * or the stored APP_LANGUAGE.
     */
    public String currentLanguage = "en";

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows the lfo1 native ad. If none is cached in AdCache, a load starts with a
     * LanguageAdCallback tied to this activity; otherwise the cached ad is placed into
     * adsPlaceHolder. It reads binding, so onCreate calls it only after binding is set.
     */
    public final void loadAd() {
        if (AdCache.lfo1Ad == null) {
            new NativeAdLoader().load(this, getString(R.string.lfo1), AdConfig.DEFAULT, AdProvider.getAdProvider(this), new LanguageAdCallback(this, 0));
        } else {
            NativeAdLoader adLoader = new NativeAdLoader();
            LanguageBinding surahBinding = binding;
            if (surahBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FrameLayout adsPlaceHolder = (FrameLayout) surahBinding.adsPlaceHolder;
            Intrinsics.checkNotNullExpressionValue(adsPlaceHolder, "binding.adsPlaceHolder");
            adLoader.showCachedAd(this, adsPlaceHolder);
        }
    }

    /**
     * Set from the "first" preference in onCreate and false until then.
     */
    public boolean isFirstLaunch;
    /**
     * Shared by reference with languageAdapter.items, so changes made here appear after
     * notifyDataSetChanged.
     */
    public final ArrayList languageList = new ArrayList();

    @Override
    public final void onResume() {
        super.onResume();
    }
}
