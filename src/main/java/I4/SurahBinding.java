/*
 * Holds final references to a surah screen's root, back button and list; the type argument is
 * accepted but never stored.
 */
package I4;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a surah screen's layout.
 */
public final class SurahBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public SurahBinding(ConstraintLayout root, ImageView backButton, RecyclerView recyclerView, int type) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}
