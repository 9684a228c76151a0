// Stand-in for AndroidX's SavedStateHandle under its shrunk name: values by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class a0_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }
}
