/*
 * The home screen pairs each button id with an activity class by array index. In onCreate it sets
 * the layout and gives each button a listener that starts its paired screen. Extending
 * BaseActivity means the stored language applies here too.
 */
package com.lordarix.subashamazkaar.readazkaar;

import android.content.Intent;
import android.os.Bundle;

import com.lordarix.subashamazkaar.readazkaar.Activities.FiveSurah;
import com.lordarix.subashamazkaar.readazkaar.Activities.FortyRabanaNew;
import com.lordarix.subashamazkaar.readazkaar.Activities.LordarixDuwaListActivity;
import com.lordarix.subashamazkaar.readazkaar.Activities.NamazActivity;
import com.lordarix.subashamazkaar.readazkaar.Activities.SoneyKyAzkar;
import com.lordarix.subashamazkaar.readazkaar.languagemodule.LanguageChangerActivity;

import base.BaseActivity;

/**
 * The home screen: one button for each section, and the language picker, which also opens from
 * settings.
 */
public final class MainActivity extends BaseActivity {
    /**
     * BUTTONS and SCREENS are parallel arrays of six entries each, and the loop runs over
     * BUTTONS.length. A new section therefore needs an entry in both arrays at the same index, or
     * buttons will open the wrong screens.
     */
    private static final int[] BUTTONS = {R.id.fiveSurahButton, R.id.fortyRabbanaButton,
            R.id.duaListButton, R.id.namazButton, R.id.sleepingAzkarButton, R.id.languageButton};
    private static final Class<?>[] SCREENS = {FiveSurah.class, FortyRabanaNew.class,
            LordarixDuwaListActivity.class, NamazActivity.class, SoneyKyAzkar.class,
            LanguageChangerActivity.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        for (int i = 0; i < BUTTONS.length; i++) {
            // The class is copied into a local because the lambda cannot capture the changing loop
            // variable i. For example, when i is 2, duaListButton opens LordarixDuwaListActivity.
            Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(v -> startActivity(new Intent(this, screen)));
        }
    }
}
