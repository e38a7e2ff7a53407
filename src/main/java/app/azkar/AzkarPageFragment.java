/*
 * Shows one of twelve fixed page images chosen by the position argument and, as pages are created,
 * may trigger AzkarActivity.adManager's showAd.
 */
package app.azkar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.example.subhashamkazkarbyfahad.AzkarActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

public class AzkarPageFragment extends Fragment {


    public int position;
    public static boolean isAdShowed =false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       // getArguments() must be non-null; a missing position falls back to page 0, and position
       // must lie in 0 to 11 to index imagesBg.
       position = getArguments().getInt("position", 0);
        ViewGroup layout = (ViewGroup)inflater.inflate(R.layout.azkar_images_fragemnt, container, false);
        ImageView imageView = (ImageView)layout.findViewById(R.id.image);
        int[] imagesBg = new int[]{ R.mipmap.azkaar_page_1, R.mipmap.azkaar_page_2, R.mipmap.azkaar_page_3
                                        , R.mipmap.azkaar_page_4, R.mipmap.azkaar_page_5, R.mipmap.azkaar_page_6
                                        , R.mipmap.azkaar_page_7, R.mipmap.azkaar_page_8, R.mipmap.azkaar_page_9
                                        , R.mipmap.azkaar_page_10, R.mipmap.azkaar_page_11, R.mipmap.azkaar_page_12};
        // The flag is shared by all pages: reaching the last page sets it, and the next earlier
        // page that is created shows the ad once and clears it.
        if (position == 11){
            // Page 11 only sets the flag and never shows the ad itself, since 11 is not below 11;
            // creating 11 then 10 shows one ad at page 10.
            isAdShowed = true;
        }
        if (isAdShowed) {
            if (position < 11) {
                if (AzkarActivity.adManager != null) {
                    AzkarActivity.adManager.showAd();
                }
                // The flag is cleared even when adManager is null, so that chance to show is lost
                // rather than kept for a later page.
                isAdShowed = false;
            }
        }

        imageView.setImageResource(imagesBg[position]);
        return layout;
    }



}
