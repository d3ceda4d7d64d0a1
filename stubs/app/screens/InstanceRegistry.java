// Stand-in for Koin's InstanceRegistry (readable name in this build): the served registry's definitions.
package app.screens;

import java.util.Map;

public final class InstanceRegistry {
    public final Map instances;

    public InstanceRegistry(Map instances) {
        this.instances = instances;
    }
}
