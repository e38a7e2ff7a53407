package c.c.e;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import c.c.e.z.b_2;

/**
 * Stand-in for an obfuscated copy of Gson: b reads JSON into an object, handing on to Gson, with
 * the b_2 annotation naming a field's JSON key.
 */
public class i {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        b_2 key = field.getAnnotation(b_2.class);
        return key != null ? key.value() : field.getName();
    }).create();

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
