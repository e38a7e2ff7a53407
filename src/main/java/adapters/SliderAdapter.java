/*
 * Pages a fixed SliderData array, one page per element. Each page is inflated from slide_page, and
 * each bind copies the slide's image, title and description into the holder's cached views.
 * IntroPagerAdapter extends the bind step to add its start button.
 */
package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;

import slider.SliderData;

/**
 * The intro slides: one page a slide, with its image, title and description.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.Holder> {
    private final Activity activity;
    /**
     * The array is stored as given. The item count is its length, so positions run from 0 to
     * length - 1, and an empty array shows no pages.
     */
    private final SliderData[] slides;

    public SliderAdapter(Activity activity, SliderData[] slides) {
        this.activity = activity;
        this.slides = slides;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the pager places the page itself, while the parent supplies its
        // layout params.
        return new Holder(activity.getLayoutInflater().inflate(R.layout.slide_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SliderData slide = slides[position];
        holder.image.setImageResource(slide.image);
        holder.title.setText(slide.title);
        holder.description.setText(slide.description);
    }

    @Override
    public int getItemCount() {
        return slides.length;
    }

    /**
     * The holder is public so that IntroPagerAdapter, in another package, can override
     * onBindViewHolder with this type. Its fields are package-private, so that subclass reaches
     * the views only through itemView.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView description;

        Holder(View page) {
            super(page);
            image = page.findViewById(R.id.slideImage);
            title = page.findViewById(R.id.slideTitle);
            description = page.findViewById(R.id.slideDescription);
        }
    }
}
