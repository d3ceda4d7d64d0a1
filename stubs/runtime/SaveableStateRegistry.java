// Stand-in for Compose's SaveableStateRegistryImpl (invented holder name): values restored from a saved map, and providers asked on save.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry implements l1.d_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    /** restored: what the previous instance saved (key -> values in registration order), or null. */
    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Any Serializable passes here, Kotlin lambdas included; Compose's Android check rejects
        // lambdas.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public Function0 registerProvider(String key, Function0 valueProvider) {
        // A blank key is accepted here; Compose rejects it with an IllegalArgumentException.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** performSave: each key's providers asked for their values, with what was restored and not yet consumed. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // No value is checked with canBeSaved here, while Compose throws on a value it cannot
            // save.
            for (Function0 provider : e.getValue()) values.add(provider.invoke());
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
