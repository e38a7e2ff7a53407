package com.lordarix.subashamazkaar.readazkaar;

import android.app.Application;

import prefs.PrefManager;

/**
 * The application: keeps the app's preferences for the screens.
 */
public class MyApplication extends Application {
    public static PrefManager myPrefManager;
    /** Set when the language picker preselects a language on first launch. */
    public static boolean premiumFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, which runs before any activity is created, so screens can read it.
        myPrefManager = new PrefManager(this);
    }
}
