/*
 * Turns three resource arrays into SliderData pages and hands them to SliderAdapter. On each bind
 * it adds a start button that is visible only on the last page. Pressing that button writes
 * first=false to the Settings preferences, which SplashActivity reads to skip the picker from then
 * on. It then opens MainActivity and finishes the intro.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;

import com.lordarix.subashamazkaar.readazkaar.AppIntro.NewIntroScreen;
import com.lordarix.subashamazkaar.readazkaar.MainActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

import adapters.SliderAdapter;
import slider.SliderData;

/**
 * The intro's pages, the slides of the slide arrays; the last one shows the start button, which
 * ends the first launch and opens the home screen.
 */
public final class IntroPagerAdapter extends SliderAdapter {
    private final NewIntroScreen screen;

    public IntroPagerAdapter(Context context, NewIntroScreen screen) {
        super(screen, slides(context));
        this.screen = screen;
    }

    /**
     * One slide is built per title, so the description and image arrays need at least as many
     * entries as title_slide. For example, three titles read indexes 0, 1 and 2 from each array.
     * getResourceId gives 0 when index i holds no resource.
     */
    private static SliderData[] slides(Context context) {
        String[] titles = context.getResources().getStringArray(R.array.title_slide);
        String[] descriptions = context.getResources().getStringArray(R.array.title_detaisl);
        TypedArray images = context.getResources().obtainTypedArray(R.array.image_slide);
        SliderData[] slides = new SliderData[titles.length];
        for (int i = 0; i < slides.length; i++) {
            slides[i] = new SliderData(images.getResourceId(i, 0), titles[i], descriptions[i]);
        }
        // recycle releases the TypedArray, so it must stay after the loop; a read after recycling
        // would fail.
        images.recycle();
        return slides;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        View start = holder.itemView.findViewById(R.id.startButton);
        // The visibility is set on every bind because holders are reused across positions. With
        // three slides only position 2 shows the button, and every other position hides it again.
        start.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
        start.setOnClickListener(v -> {
            // apply writes in the background. Finishing the intro right after starting
            // MainActivity keeps Back from returning to the slides.
            screen.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("first", false).apply();
            screen.startActivity(new Intent(screen, MainActivity.class));
            screen.finish();
        });
    }
}
