/*
 * Holds the language picker layout's views that the screen reads: the root, the ad frame, the
 * language list and the done and skip buttons. The constructor only stores them, so each field is
 * the view passed in and stays fixed for the binding's life.
 */
package layoutbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the language picker's layout that the screen uses.
 */
public final class LanguageBinding {
    public final ConstraintLayout root;
    public final FrameLayout adsPlaceHolder;
    public final RecyclerView languageRecycler;
    public final TextView doneButton;
    public final TextView skipButton;

    public LanguageBinding(ConstraintLayout root, FrameLayout adsPlaceHolder, RecyclerView languageRecycler,
                           TextView doneButton, View content, TextView skipButton, View title, int type) {
        this.root = root;
        this.adsPlaceHolder = adsPlaceHolder;
        this.languageRecycler = languageRecycler;
        this.doneButton = doneButton;
        this.skipButton = skipButton;
    }
}
