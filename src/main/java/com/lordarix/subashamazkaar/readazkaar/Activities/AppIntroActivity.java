/*
 * Runs an intro slideshow. onCreate inflates the layout, finds each required child view by id and
 * wraps them in an AppIntroBinding. It builds one SliderData per entry from three parallel
 * resource arrays and gives them to a SliderAdapter on the ViewPager2. The Next button moves
 * forward one page per click; on the last page it stores two boolean preference flags, starts
 * MainActivity and finishes. binding and sliderDataList are set in onCreate and read in onClick,
 * so clicks depend on onCreate having completed.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import adapters.SliderAdapter;

import binding.AppIntroBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import pager.PagerCallback;

import prefs.PrefManager;

import slider.SliderData;

/**
 * The activity is its own click listener, so onCreate registers this on buttonNext and onClick has
 * to check which view fired.
 */
public final class AppIntroActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Null until onCreate builds it; every read below checks for null and throws an
     * uninitialized-property exception naming the field.
     */
    public AppIntroBinding binding;
    /**
     * Built once in onCreate from the resource arrays, with one entry per title; its length
     * decides which page counts as the last.
     */
    public SliderData[] sliderDataList;
    /**
     * Holds exactly three indicator image views in on-screen order, whatever the number of slides.
     */
    public ImageView[] indicators;
    /**
     * Assigned only on the finishing path of onClick, so it stays null for the rest of the
     * activity's life.
     */
    public PrefManager sharedPref;

    /**
     * Created with the activity itself and registered on the pager in onCreate, so page-change
     * events reach this callback.
     */
    public final PagerCallback pageChangeCallback = new PagerCallback(2, this);

    @Override
    public void onClick(View v) {
        // A null view maps to a null id, which the check below treats as "not the Next button", so
        // nothing happens.
        Integer buttonId = v != null ? Integer.valueOf(v.getId()) : null;

        // Only buttonNext is handled; a click from any other view falls through with no effect.
        if (buttonId != null && buttonId.intValue() == R.id.buttonNext) {
            AppIntroBinding currentBinding = binding;
            if (currentBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the throw after it
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            int currentSlide = currentBinding.screens.getCurrentItem();
            SliderData[] slides = sliderDataList;
            if (slides == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sliderDataList");
                throw null;
            }
            // The last valid index: with 3 slides maxSlide is 2, so clicks on pages 0 and 1
            // advance and a click on page 2 ends the intro.
            int maxSlide = slides.length - 1;
            if (currentSlide != maxSlide) {
                AppIntroBinding nextBinding = binding;
                if (nextBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Moves forward by exactly one page, which also fires the registered page-change
                // callback.
                nextBinding.screens.setCurrentItem(currentSlide + 1);
            } else {
                String toastMessage = this.getString(R.string.slider_finish_message);
                Intrinsics.checkNotNullExpressionValue(toastMessage, "getString(R.string.slider_finish_message)");

                // A fresh PrefManager is created here and stored in the field, so the null check
                // below cannot fail on this path.
                PrefManager preferences = new PrefManager(this);
                this.sharedPref = preferences;

                // Writes go through the editor held by PrefManager rather than a new one from
                // SharedPreferences.
                SharedPreferences.Editor preferencesEditor = preferences.editor;
                // commit() writes synchronously, so the flag is stored before MainActivity starts
                // below.
                preferencesEditor.putBoolean("soc", true);
                preferencesEditor.commit();

                PrefManager preferences2 = this.sharedPref;
                if (preferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
                    throw null;
                }
                SharedPreferences.Editor preferencesEditor2 = preferences2.editor;
                // The second flag goes through the same PrefManager, read back from the field that
                // was just assigned.
                preferencesEditor2.putBoolean("gdr", true);
                preferencesEditor2.commit();


                // The intro is finished, so Back from MainActivity doesn't return to it.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        }

    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent; the root is later cast to ConstraintLayout and set as the
        // content view itself.
        View rootView = this.getLayoutInflater().inflate(R.layout.app_into_activity, null, false);
        // Tracks which child view is being looked up, for the error message below
        int missingId = R.id.allScreens;
        // The lookups run in a fixed order, and the first missing view stops the chain; later
        // views are never searched.
        RelativeLayout allScreens = ViewBindings.findChildViewById(rootView, R.id.allScreens);
        if (allScreens != null) {
            missingId = R.id.indicators;
            LinearLayout indicatorsLayout = ViewBindings.findChildViewById(rootView, R.id.indicators);
            if (indicatorsLayout != null) {
                missingId = R.id.indicatorFirst;
                ImageView indicatorFirst = ViewBindings.findChildViewById(rootView, R.id.indicatorFirst);
                if (indicatorFirst != null) {
                    missingId = R.id.indicatorSecond;
                    ImageView indicatorSecond = ViewBindings.findChildViewById(rootView, R.id.indicatorSecond);
                    if (indicatorSecond != null) {
                        missingId = R.id.indicatorThree;
                        ImageView indicatorThree = ViewBindings.findChildViewById(rootView, R.id.indicatorThree);
                        if (indicatorThree != null) {
                            missingId = R.id.layoutButtons;
                            FrameLayout layoutButtons = ViewBindings.findChildViewById(rootView, R.id.layoutButtons);
                            if (layoutButtons != null) {
                                missingId = R.id.screens;
                                ViewPager2 screens = ViewBindings.findChildViewById(rootView, R.id.screens);
                                if (screens != null) {
                                    missingId = R.id.buttonNext;
                                    Button buttonNext = ViewBindings.findChildViewById(rootView, R.id.buttonNext);
                                    if (buttonNext != null) {
                                        // The cast assumes the layout's root element is a
                                        // ConstraintLayout; any other root type throws
                                        // ClassCastException here.
                                        ConstraintLayout layout = (ConstraintLayout)rootView;
                                        AppIntroBinding binding = new AppIntroBinding(layout, allScreens, indicatorsLayout, indicatorFirst, indicatorSecond, indicatorThree, layoutButtons, screens, buttonNext);
                                        this.binding = binding;
                                        // Content is set only after every child was found, so a
                                        // partial layout never appears on screen.
                                        this.setContentView(layout);
                                        ArrayList slides = new ArrayList();
                                        String[] sliderTitleList = this.getResources().getStringArray(R.array.title_slide);
                                        Intrinsics.checkNotNullExpressionValue(sliderTitleList, "resources.getStringArray(R.array.title_slide)");
                                        // Unlike the string arrays, this TypedArray holds a
                                        // resource that must be released, which is done with
                                        // recycle after the loop.
                                        TypedArray sliderImageList = this.getResources().obtainTypedArray(R.array.image_slide);
                                        Intrinsics.checkNotNullExpressionValue(sliderImageList, "resources.obtainTypedArray(R.array.image_slide)");
                                        String[] sliderDiscriptionList = this.getResources().getStringArray(R.array.title_detaisl);
                                        Intrinsics.checkNotNullExpressionValue(sliderDiscriptionList, "resources.getStringArray(R.array.title_detaisl)");
                                        // The title array sets the count, and the image and
                                        // description arrays are read at the same indexes.
                                        // Example: 3 titles give 3 slides, and the description
                                        // array must then have at least 3 entries.
                                        int slideCount = sliderTitleList.length;

                                        for(int index = 0; index < slideCount; ++index) {
                                            String title = sliderTitleList[index];
                                            Intrinsics.checkNotNullExpressionValue(title, "sliderTitleList[index]");
                                            // -1 is the fallback returned when the entry at this
                                            // index holds no resource id.
                                            int imageId = sliderImageList.getResourceId(index, -1);
                                            String description = sliderDiscriptionList[index];
                                            Intrinsics.checkNotNullExpressionValue(description, "sliderDiscriptionList[index]");
                                            slides.add(new SliderData(imageId, title, description));
                                        }

                                        // Recycled only after the last getResourceId call, since
                                        // the TypedArray must not be read after recycle.
                                        sliderImageList.recycle();
                                        // toArray with a zero-length SliderData array returns an
                                        // array of SliderData type, which is why the cast below
                                        // succeeds.
                                        Object[] objectData = slides.toArray(new SliderData[0]);
                                        sliderDataList = (SliderData[]) objectData;
                                        // Exactly three slots are filled from the binding,
                                        // matching the three indicator views in the layout.
                                        ImageView[] imageViews = new ImageView[3];
                                        AppIntroBinding currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        // Each indicator is checked for null before it is stored;
                                        // the three steps differ only in which binding field they
                                        // read and which slot they fill.
                                        ImageView indicator = currentBinding.indicatorFirst;
                                        Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicatorFirst");
                                        int indicatorIndex = 0;
                                        imageViews[indicatorIndex] = indicator;
                                        currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        indicator = currentBinding.indicatorSecond;
                                        Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicatorSecond");
                                        ++indicatorIndex;
                                        imageViews[indicatorIndex] = indicator;
                                        currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        indicator = currentBinding.indicatorThree;
                                        Intrinsics.checkNotNullExpressionValue(indicator, "binding.indicatorThree");
                                        ++indicatorIndex;
                                        imageViews[indicatorIndex] = indicator;
                                        // Published only after all three slots are filled.
                                        this.indicators = imageViews;
                                        currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        // Wiring the click only after sliderDataList is built
                                        // means onClick always finds the slide array set.
                                        currentBinding.buttonNext.setOnClickListener(this);
                                        currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        // The callback is registered before the adapter is set, so
                                        // it is already attached when the pager gets its pages.
                                        currentBinding.screens.registerOnPageChangeCallback(this.pageChangeCallback);
                                        currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        ViewPager2 slidePager = currentBinding.screens;
                                        SliderData[] slideData = sliderDataList;
                                        if (slideData == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("sliderDataList");
                                            throw null;
                                        }

                                        // The adapter receives the same array that onClick uses to
                                        // find the last page, so paging and the finish check agree
                                        // on the slide count.
                                        slidePager.setAdapter(new SliderAdapter(this, slideData));
                                        // A successful build returns here; falling out of the
                                        // nesting means some view was missing.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String messagePrefix = "Missing required view with ID: ";
        // getResourceName gives the package:type/entry form of the missing id, which tells the
        // maintainer which view the layout lacks.
        String message = messagePrefix.concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
