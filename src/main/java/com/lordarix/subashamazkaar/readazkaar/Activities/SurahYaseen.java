/*
 * Shows Surah Yaseen as a scrolling list where each row pairs an Arabic verse with its Urdu and
 * English translations. onCreate inflates the layout and checks that each required child view
 * exists. It then wires the back button and zips three string-array resources, index by index,
 * into TranslatedVerse items. That list goes to a SurahAdapter on a vertical RecyclerView. binding
 * and adapter are both assigned inside onCreate before the RecyclerView setup reads them.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import I4.SurahBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import y4.SurahAdapter;

import base.BaseActivity;

import helpers.BackClickListener;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import w4.TranslatedVerse;

public final class SurahYaseen extends BaseActivity {
    public SurahBinding binding;
    public SurahAdapter adapter;
    /**
     * Passed as the first SurahAdapter argument when the verse list is built.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.surah_yaseen, null, false);
        ImageView backButton = ViewBindings.findChildViewById(view, R.id.backbtn);
        RecyclerView verseList = null;
        // Every child view of the layout is required
        int missingId;
        // The chain stops at the first view that is absent and records its resource id; 0 means
        // every lookup succeeded. Later lookups run only if earlier ones passed, so verseList is
        // assigned only when all earlier views were found.
        if (backButton == null) {
            missingId = 2131361907;
        } else if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.header) == null) {
            missingId = 2131361908;
        } else if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mainLayout) == null) {
            missingId = 2131362092;
        } else if ((TextView) ViewBindings.findChildViewById(view, R.id.duwaText) == null) {
            missingId = 2131362220;
        } else if ((verseList = ViewBindings.findChildViewById(view, R.id.recyclerView)) == null) {
            missingId = 2131362304;
        } else {
            missingId = 0;
        }
        // getResourceName turns the stored id into a readable name, so the exception states which
        // view the layout lacks.
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // The inflated root must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout root = (ConstraintLayout) view;
        this.binding = new SurahBinding(root, backButton, verseList, 4);
        setContentView(root);
        SurahBinding surahBinding3 = binding;
        if (surahBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        surahBinding3.backButton.setOnClickListener(new BackClickListener(12, this));

        // Retrieve the string arrays from resources
        String[] arabicArray = getResources().getStringArray(R.array.Surah_yaseen);
        Intrinsics.checkNotNullExpressionValue(arabicArray, "resources.getStringArray(R.array.Surah_yaseen)");
        String[] urduTranslation = getResources().getStringArray(R.array.Yaseen_Urdu_trans);
        Intrinsics.checkNotNullExpressionValue(urduTranslation, "resources.getStringArray….array.Yaseen_Urdu_trans)");
        String[] englishTranslation = getResources().getStringArray(R.array.Yaseen_Eng_trans);
        Intrinsics.checkNotNullExpressionValue(englishTranslation, "resources.getStringArray(R.array.Yaseen_Eng_trans)");

        // Create a list of TranslatedVerse items from the string arrays
        ArrayList<TranslatedVerse> itemList = new ArrayList<>();
        // The Arabic array sets the verse count, and the Urdu and English arrays are read at the
        // same index. Each translation array must therefore hold at least as many entries as the
        // Arabic one, or indexing throws ArrayIndexOutOfBoundsException; extra translation entries
        // are ignored. For example, with 3 Arabic entries, indices 0, 1 and 2 are read from all
        // three arrays.
        for (int index = 0; index < arabicArray.length; index++) {
            String arabic = arabicArray[index];
            Intrinsics.checkNotNullExpressionValue(arabic, "arabicArray[i]");
            String urdu = urduTranslation[index];
            Intrinsics.checkNotNullExpressionValue(urdu, "urduArray[i]");
            String english = englishTranslation[index];
            Intrinsics.checkNotNullExpressionValue(english, "englishArray[i]");
            itemList.add(new TranslatedVerse(arabic, urdu, english));
        }
        adapter = new SurahAdapter(DEFAULT_FLAG, itemList);

        // Set up the RecyclerView with a LinearLayoutManager and the adapter
        SurahBinding surahBinding4 = binding;
        if (surahBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The default orientation is vertical, giving one verse per row in a scrolling column.
        surahBinding4.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SurahBinding surahBinding5 = binding;
        if (surahBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = surahBinding5.recyclerView;
        SurahAdapter surahAdapter = adapter;
        if (surahAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // After this the RecyclerView renders the rows from the adapter; itemList is not touched
        // again in this activity.
        recyclerView.setAdapter(surahAdapter);
    }
}
