// Stand-in for Compose's SaveableStateRegistry (obfuscated name in this build): saved values by key, and providers asked on save.
package l1;

import kotlin.jvm.functions.Function0;

public interface d_2 extends app.saver.MeasurableIntrinsics {
    /** The value saved under key by the previous instance (removed from the registry), or null. */
    Object consumeRestored(String key);

    /** Registers valueProvider under key; invoking the returned action unregisters it. */
    Function0 registerProvider(String key, Function0 valueProvider);
}
