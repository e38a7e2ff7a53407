/*
 * Each step feeds a started intent into open, which builds that activity with the intent, idles
 * the main looper so posted work runs, and prints the visible texts; click taps a view, idles, and
 * returns the intent the tap started. The chain depends on this order: splash, its started screen,
 * the picker's done, then the intro's skip and start.
 */
package com.lordarix.subashamazkaar.readazkaar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches SplashActivity as a launcher would, on a first launch,
 * follows each screen it opens, taps what a user taps to go on (the picker's done button, the
 * intro's skip and start buttons, then each of MainActivity's buttons) and prints each screen's
 * class and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.lordarix.subashamazkaar.readazkaar", SplashActivity.class.getName());
        Activity screen = open(launch);
        screen = open(shadowOf(screen).getNextStartedActivity());
        screen = open(click(screen, R.id.doneButton));
        // Whatever skip starts is not opened; start is tapped next on the same intro screen.
        click(screen, R.id.skipButton);
        screen = open(click(screen, R.id.startButton));
        for (int id : new int[] {R.id.fiveSurahButton, R.id.fortyRabbanaButton, R.id.duaListButton,
                R.id.namazButton, R.id.sleepingAzkarButton, R.id.languageButton}) {
            // Each label is printed before its screen, so the output shows which tap opened which
            // screen.
            System.out.println("tap: " + ((TextView) screen.findViewById(id)).getText());
            // Every button is tapped on the same MainActivity, so each screen opens from the main
            // screen rather than from the previous one.
            open(click(screen, id));
        }
    }

    private static Activity open(Intent intent) {
        Activity screen = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Turns the intent's component name into the activity class; an intent without a
            // component would throw NullPointerException here.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be found stops the run with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        // Returns null if the tap started nothing, and open would then fail on it.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void print(View view) {
        // Invisible or gone views and everything under them are skipped, so only what is shown
        // gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text print nothing, but their children are still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
