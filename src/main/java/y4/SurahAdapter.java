/*
 * Shows a list of verses, one row per TranslatedVerse, inflating verse_row and filling its Arabic,
 * Urdu and English text views from the verse at the row's position. The adapter keeps the list
 * reference it is given, so row count and contents follow that list, and changes to it appear once
 * the RecyclerView is told to update.
 */
package y4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.List;

import w4.TranslatedVerse;

/**
 * One row per verse, with its Arabic, Urdu and English text. The type only tells the callers
 * apart.
 */
public final class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.Holder> {
    private final List<TranslatedVerse> verses;

    public SurahAdapter(int type, List<TranslatedVerse> verses) {
        this.verses = verses;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context so the row takes the parent's theme; the RecyclerView
        // does the attaching.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.verse_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TranslatedVerse verse = verses.get(position);
        holder.arabic.setText(verse.arabic);
        holder.urdu.setText(verse.urdu);
        holder.english.setText(verse.english);
    }

    @Override
    public int getItemCount() {
        return verses.size();
    }

    /**
     * Finds the three text views once per row so rebinding reuses them.
     */
    static final class Holder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView urdu;
        final TextView english;

        Holder(View row) {
            super(row);
            arabic = row.findViewById(R.id.arabic);
            urdu = row.findViewById(R.id.urdu);
            english = row.findViewById(R.id.english);
        }
    }
}
