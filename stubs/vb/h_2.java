package vb;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/** Adapter to com.google.gson.Gson (final): {@code b(json, type)} is fromJson; its JsonSyntaxException comes as r_2. */
public final class h_2 {
    private final Gson real = new Gson();

    public <T> T b(String json, Class<T> type) {
        try {
            return real.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            throw new r_2(e);
        }
    }
}
