package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** The app's JSON converter; Gson does the work. */
public class JsonConverter {
    private final Gson gson = new Gson();

    /** Returns null for an empty string. */
    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
