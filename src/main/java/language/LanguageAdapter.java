/*
 * Shows the public items list, one row per language, with its flag, name, native name and selected
 * state. A tap keeps the selection single: it clears every item, marks the tapped one and writes
 * its code to LanguageChangerActivity.selectedLanguageCode. It then rebinds all rows and calls
 * updateButtonColor(true). The context and isFirstLaunch arguments are not kept.
 */
package language;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;
import com.lordarix.subashamazkaar.readazkaar.languagemodule.LanguageChangerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per language; a tap selects it and tells the callback.
 */
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
    private final Activity activity;
    private final LanguageCallback callback;
    /**
     * The list starts empty, so the count is 0 until a caller fills it. After the contents change,
     * the adapter must be notified before the rows match.
     */
    public List<LanguageItem> items = new ArrayList<>();

    public LanguageAdapter(Context context, Activity activity, boolean isFirstLaunch, LanguageCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.language_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        LanguageItem item = items.get(position);
        holder.flag.setImageResource(item.flag);
        holder.name.setText(item.name);
        holder.nativeName.setText(item.nativeName);
        // The selected state is reapplied on every bind because holders are reused. Without this,
        // a recycled row would keep a stale highlight.
        holder.itemView.setSelected(item.selected);
        // The listener is replaced on each bind, so it always acts on the item currently shown in
        // that row.
        holder.itemView.setOnClickListener(v -> {
            // Clearing every item before marking one keeps at most one language selected. For
            // example, tapping row 2 while row 0 is selected clears both, sets row 2, and
            // notifyDataSetChanged redraws both rows.
            for (LanguageItem other : items) {
                other.selected = false;
            }
            item.selected = true;
            LanguageChangerActivity.selectedLanguageCode = item.code;
            notifyDataSetChanged();
            callback.updateButtonColor(true);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView name;
        final TextView nativeName;

        Holder(View row) {
            super(row);
            flag = row.findViewById(R.id.flag);
            name = row.findViewById(R.id.languageName);
            nativeName = row.findViewById(R.id.nativeName);
        }
    }
}
