/*
 * Shows one duwa chosen by the "position" intent extra: its name, Arabic text, Urdu and English
 * translations, read from parallel arrays in AdProvider at the same index. A missing extra or an
 * index of DUWA_COUNT or more falls back to index 0. The back button finishes the activity, and
 * every onResume launches a LoadDuwaTranslationJob on the main dispatcher.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import B4.AdProvider;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordarix.subashamazkaar.readazkaar.R;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import x4.LoadDuwaTranslationJob;

public final class ShowDuwaActivity extends AppCompatActivity {
    public FrameLayout adContainer;
    public int position;
    public TextView duwaText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainduwa);

        // ZERO_INDEX - 1, that is -1, marks an absent extra, so it can be told apart from a real
        // index 0.
        int intentPosition = getIntent().getIntExtra("position", ZERO_INDEX - 1);
        adContainer = findViewById(R.id.ad_container);

        // Validate intentPosition and initialize the field
        position = (intentPosition == ZERO_INDEX - 1 || intentPosition >= DUWA_COUNT)
                ? ZERO_INDEX : intentPosition;

        // The title follows the same rule as position: extra 3 gives duwaNames[3], while a missing
        // extra or 12 gives duwaNames[0].
        final String duwaTitle = (intentPosition != ZERO_INDEX - 1 && intentPosition < DUWA_COUNT)
                ? AdProvider.duwaNames[intentPosition]
                : AdProvider.duwaNames[ZERO_INDEX];

        TextView duwaName = findViewById(R.id.duwaname);
        duwaText = findViewById(R.id.duwaText);
        TextView duwa = findViewById(R.id.duwa);
        TextView urdu = findViewById(R.id.urdutranslation);
        TextView eng = findViewById(R.id.engtrans);
        ImageView backbtn = findViewById(R.id.backbtn);

        if (duwaText != null) {
            duwaText.setText(duwaTitle);
        }

        // All four AdProvider arrays are read at the same position, so each needs at least
        // DUWA_COUNT entries.
        if (position >= ZERO_INDEX && position < DUWA_COUNT) {
            if (duwaText != null) {
                duwaText.setText(AdProvider.duwaNames[position]);
            }
            duwaName.setText(AdProvider.duwaNames[position]);
            duwa.setText(AdProvider.duwaTexts[position]);
            urdu.setText(AdProvider.urduTranslations[position]);
            eng.setText(AdProvider.englishTranslations[position]);
        } else {
            duwaName.setText("Invalid Position");
        }

        backbtn.setOnClickListener(v -> finish());
    }

    /**
     * Valid positions run from ZERO_INDEX to DUWA_COUNT - 1, that is 0 to 9.
     */
    private static final int ZERO_INDEX = 0;
    private static final int DUWA_COUNT = 10;


    /**
     * Each resume builds a new scope on the main dispatcher and launches a fresh
     * LoadDuwaTranslationJob with this activity; CoroutineStart.DEFAULT schedules it right away.
     */
    @Override
    public void onResume() {
        super.onResume();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDuwaTranslationJob(this, null));
    }
}
