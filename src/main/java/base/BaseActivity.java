/*
 * Gives every subclass screen a base context whose locale is the language code stored under
 * APP_LANGUAGE. When nothing is stored, the system locale is left unchanged. Because this runs
 * when a screen attaches, a new choice only affects screens created afterwards.
 */
package base;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import prefs.PrefManager;

/**
 * A screen shown in the language stored under APP_LANGUAGE, once the picker has stored one.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        String language = newBase.getSharedPreferences(PrefManager.FILE, Context.MODE_PRIVATE)
                .getString("APP_LANGUAGE", null);
        if (language != null) {
            // The configuration is copied, so setting the locale does not change the one held by
            // the incoming context's resources.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(new Locale(language));
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }
}
