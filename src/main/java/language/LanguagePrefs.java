package language;

import android.content.SharedPreferences;

import com.lordarix.subashamazkaar.readazkaar.MyApplication;

/**
 * Where the picker records that a language was chosen (langKey), in the app's preferences.
 */
public final class LanguagePrefs {
    public static LanguagePrefs instance;
    public final SharedPreferences.Editor editor;

    public LanguagePrefs() {
        // MyApplication.myPrefManager must be set before this runs, or this line throws
        // NullPointerException.
        editor = MyApplication.myPrefManager.preferences.edit();
    }
}
