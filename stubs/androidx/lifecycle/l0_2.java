// Stand-in for androidx.lifecycle's SavedStateHandle (obfuscated name in this build): values by key; b(value, key) is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    // set(key, value)
    public final void b(Object value, String key) {
        // Skips SavedStateHandle's check rejecting unsavable values.
        values.put(key, value);
    }

    public final Object get(String key) {
        return values.get(key);
    }
}
