/*
 * Shows a list of Prayer entries as rows inflated from prayer_row. The holder caches the two
 * TextViews once, and each bind copies arabic and english from the prayer at that position. The
 * list is stored as given, so later changes to it appear only after the adapter is notified.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.List;

import model.Prayer;

/**
 * One row per prayer, Arabic above English.
 */
public final class PrayerAdapter extends RecyclerView.Adapter<PrayerAdapter.Holder> {
    private final Activity activity;
    private final List<Prayer> prayers;

    public PrayerAdapter(Activity activity, List<Prayer> prayers) {
        this.activity = activity;
        this.prayers = prayers;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the row's layout params from XML apply.
        return new Holder(activity.getLayoutInflater().inflate(R.layout.prayer_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Prayer prayer = prayers.get(position);
        holder.arabic.setText(prayer.arabic);
        holder.english.setText(prayer.english);
    }

    @Override
    public int getItemCount() {
        return prayers.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView english;

        /**
         * Both lookups happen once per holder, so scrolling rebinds text without calling
         * findViewById again.
         */
        Holder(View row) {
            super(row);
            arabic = row.findViewById(R.id.arabic);
            english = row.findViewById(R.id.english);
        }
    }
}
