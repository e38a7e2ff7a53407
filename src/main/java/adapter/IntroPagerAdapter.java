package adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.AppIntro.NewIntroScreen;
import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

/**
 * The intro's pages, from the slide arrays; the last one has the start button, which ends the
 * first launch and opens the home screen.
 */
public final class IntroPagerAdapter extends RecyclerView.Adapter<IntroPagerAdapter.Holder> {
    private final Context context;
    private final NewIntroScreen screen;
    private final String[] titles;
    private final String[] descriptions;
    private final int[] images;

    public IntroPagerAdapter(Context context, NewIntroScreen screen) {
        this.context = context;
        this.screen = screen;
        titles = context.getResources().getStringArray(R.array.title_slide);
        descriptions = context.getResources().getStringArray(R.array.title_detaisl);
        TypedArray imageArray = context.getResources().obtainTypedArray(R.array.image_slide);
        images = new int[titles.length];
        for (int i = 0; i < images.length; i++) {
            images[i] = imageArray.getResourceId(i, 0);
        }
        imageArray.recycle();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.intro_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        holder.description.setText(descriptions[position]);
        holder.start.setVisibility(position == titles.length - 1 ? View.VISIBLE : View.GONE);
        holder.start.setOnClickListener(v -> {
            context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("first", false).apply();
            screen.startActivity(new Intent(screen, MainActivity.class));
            screen.finish();
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView description;
        final Button start;

        Holder(View page) {
            super(page);
            image = page.findViewById(R.id.slideImage);
            title = page.findViewById(R.id.slideTitle);
            description = page.findViewById(R.id.slideDescription);
            start = page.findViewById(R.id.startButton);
        }
    }
}
