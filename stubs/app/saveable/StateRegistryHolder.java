// Stand-in for Compose's SaveableStateHolderImpl (invented name in this build; l1.c_2 extends it): saved states and live registries by key.
package app.saveable;

import java.util.Map;

public class StateRegistryHolder implements l1.b_2 {
    /** What left the composition was saved here, by key. */
    public final Map savedStates;
    /** The registries of the keys composed now. */
    public final app.collection.HolderMap registries = new app.collection.HolderMap();

    public StateRegistryHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
