package helpers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordarix.subashamazkaar.readazkaar.R;

import java.util.ArrayList;
import java.util.List;

import adapter.PrayerAdapter;
import model.Prayer;

/**
 * A screen that shows one list: the subclass sets its layout and names the list by key, whose
 * Arabic and English texts are the string arrays key_arabic and key_english.
 */
public abstract class BaseListActivity extends AppCompatActivity {
    public abstract String setupContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hyphens become underscores because resource names cannot contain '-'. For example, "a-b"
        // looks up a_b_arabic and a_b_english.
        String key = setupContentView().replace('-', '_');
        // getIdentifier returns 0 for an unknown name, and getStringArray then throws.
        String[] arabic = getResources().getStringArray(getResources().getIdentifier(key + "_arabic", "array", getPackageName()));
        String[] english = getResources().getStringArray(getResources().getIdentifier(key + "_english", "array", getPackageName()));
        List<Prayer> prayers = new ArrayList<>();
        // Items are paired by index over the Arabic array, so the English array must be at least
        // as long.
        for (int i = 0; i < arabic.length; i++) {
            prayers.add(new Prayer(arabic[i], english[i]));
        }
        RecyclerView list = findViewById(R.id.recyclerView);
        // Layouts name the list either recyclerView or rabanaList.
        if (list == null) {
            list = findViewById(R.id.rabanaList);
        }
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new PrayerAdapter(this, prayers));
    }
}
