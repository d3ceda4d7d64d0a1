// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name in this build): the locals in force at a point of the composition.
package app.clock;

import java.util.HashMap;

public final class x1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, LocalValues, LocalMap,
        CompositionContext {
    public static final x1_2 EMPTY = new x1_2(new HashMap<>());

    private final HashMap<runtime.CompositionLocal, Object> values;

    private x1_2(HashMap<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default where none is provided. */
    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    @Override
    public Object get(runtime.CompositionLocal local) {
        return read(local);
    }

    public x1_2 plus(runtime.ProvidedValue[] provided) {
        HashMap<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) copy.put(p.local, p.value);
        return new x1_2(copy);
    }
}
