// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (invented name in this build): the registry of one key, restored from the holder's saved states.
package app.saveable;

import java.util.List;
import java.util.Map;

public class RegistryEntry {
    public final Object key;
    public final runtime.SaveableStateRegistry registry;

    @SuppressWarnings("unchecked")
    public RegistryEntry(StateRegistryHolder holder, Object key) {
        this.key = key;
        this.registry = new runtime.SaveableStateRegistry((Map<String, List<Object>>) holder.savedStates.get(key));
    }
}
