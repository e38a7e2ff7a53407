/*
 * Lists the verses of Surah Mulk in a vertical RecyclerView, each item joining an Arabic verse
 * with its Urdu and English translations taken at the same index from three string-array
 * resources. onCreate inflates surah_mulk, checks that five child views exist, keeps the root,
 * back button and list in a SurahBinding, and otherwise throws with the name of the first missing
 * view. The back button finishes the activity.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.lordarix.subashamazkaar.readazkaar.R;

import I4.SurahBinding;

import java.util.ArrayList;

import w4.TranslatedVerse;

import y4.SurahAdapter;

public final class SurahMulk extends AppCompatActivity {
    /**
     * Set only once every required view was found.
     */
    public SurahBinding binding;
    public SurahAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Bind the layout's views, reporting the first one that is missing
        View view = layoutInflater.inflate(R.layout.surah_mulk, null, false);
        // Each missingId assignment comes just before its lookup, so the throw below names the
        // first view that came back null.
        int missingId = R.id.backbtn;
        ImageView backButton = ViewBindings.findChildViewById(view, R.id.backbtn);
        if (backButton != null) {
            missingId = 2131361908;
            // header, mainLayout and duwaText are only checked for presence; none of them is
            // stored in the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.header) != null) {
                missingId = 2131362092;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mainLayout) != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    missingId = R.id.duwaText;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.duwaText) != null) {
                        missingId = 2131362304;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                        if (recyclerView != null) {
                            binding = new SurahBinding(root, backButton, recyclerView, 0);
                            setContentView(root);

                            binding.backButton.setOnClickListener(v -> finish());

                            // The three arrays are parallel: index i in each belongs to the same
                            // verse.
                            String[] arabicArray = getResources().getStringArray(R.array.Surah_Mulk);
                            String[] urduArray = getResources().getStringArray(R.array.SurahMulkUrdu);
                            String[] englishArray = getResources().getStringArray(R.array.SurahMulkEng);

                            ArrayList<TranslatedVerse> verses = new ArrayList<>();
                            // The loop runs over the Arabic array's length, so the Urdu and
                            // English arrays need at least as many entries; three Arabic verses
                            // give TranslatedVerse items 0, 1 and 2.
                            for (int i = ZERO_INDEX; i < arabicArray.length; i++) {
                                verses.add(new TranslatedVerse(
                                        arabicArray[i],
                                        urduArray[i],
                                        englishArray[i]
                                ));
                            }

                            adapter = new SurahAdapter(4, verses);
                            // Vertical and not reversed, so verses appear top to bottom in array
                            // order.
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                            binding.recyclerView.setAdapter(adapter);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of missingId goes into the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    private static final int ZERO_INDEX = 0;

}
