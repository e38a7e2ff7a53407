/*
 * Feeds a pager one page per drawable ID in the list it is given: each page inflates namaz_page
 * through the activity's inflater, and its image view gets the resource at that position. The page
 * count is the list's size, so the caller's list alone decides how many pages there are.
 */
package y4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.List;

/**
 * The Namaz pages: one image a page.
 */
public final class NamazPagerAdapter extends RecyclerView.Adapter<NamazPagerAdapter.Holder> {
    private final Activity activity;
    private final List<Integer> images;

    public NamazPagerAdapter(Activity activity, List<Integer> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached because the RecyclerView attaches the page itself.
        return new Holder(activity.getLayoutInflater().inflate(R.layout.namaz_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setImageResource(images.get(position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Finds the image view once per page so rebinding reuses it instead of searching the layout
     * again.
     */
    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View page) {
            super(page);
            image = page.findViewById(R.id.pageImage);
        }
    }
}
