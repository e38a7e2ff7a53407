package com.lordarix.subashamazkaar.readazkaar;

import android.content.Intent;
import android.os.Bundle;

import com.lordarix.subashamazkaar.readazkaar.languagemodule.LanguageChangerActivity;

import base.BaseActivity;

/**
 * The launcher: a first launch opens the language picker, any later one the home screen.
 */
public final class SplashActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key counts as a first launch; the intro's start button later stores false.
        boolean first = getSharedPreferences("Settings", MODE_PRIVATE).getBoolean("first", true);
        startActivity(new Intent(this, first ? LanguageChangerActivity.class : MainActivity.class));
        // Finished so that Back never returns to the launcher.
        finish();
    }
}
