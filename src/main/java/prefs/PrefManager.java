package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences, such as the chosen language under APP_LANGUAGE.
 */
public class PrefManager {
    public static final String FILE = "app_prefs";
    private final Context context;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PrefManager(Context context) {
        this.context = context;
        refresh();
    }

    /** Opens the preferences again, with a new editor. */
    public void refresh() {
        // Tests open this same file by PrefManager.FILE, so renaming it breaks them.
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // The field now points to a new editor, so edits made through the old one and not yet
        // saved are not saved by this one.
        editor = preferences.edit();
    }
}
