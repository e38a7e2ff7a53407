package language;

import android.view.View;

import com.lordarix.subashamazkaar.readazkaar.languagemodule.LanguageChangerActivity;

/**
 * The picker's skip (tag 0) and done (tag 1) buttons: both keep the selected language and go on.
 */
public final class LanguageClickListener implements View.OnClickListener {
    private final LanguageChangerActivity activity;

    /**
     * Skip and done both end in the same call, so the activity cannot tell which one was tapped.
     */
    public LanguageClickListener(LanguageChangerActivity activity, int tag) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onLanguageSelected();
    }
}
