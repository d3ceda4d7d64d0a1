// Stand-in for Compose's rememberSaveable (invented holder name in this build).
package app.saveable;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class Saveables {
    /** The remembered value, the inputs it was made for, and its registration in the registry. */
    static final class Holder implements b1.o2_2 {
        Object value;
        Object[] inputs;
        runtime.Saver saver;
        l1.d_2 registry;
        String key;
        Function0 unregister;

        void register() {
            if (unregister != null) unregister.invoke();
            unregister = null;
            if (registry != null) {
                // Nothing checks that the saved value can be stored, unlike Compose, which throws
                // on registering an unsaveable value.
                unregister = registry.registerProvider(key, () -> saver.save(registry, value));
            }
        }

        @Override
        public void a() {
            register();
        }

        @Override
        public void c() {
            if (unregister != null) unregister.invoke();
            unregister = null;
        }

        @Override
        public void d() {
            c();
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; where a
     * saveable-state registry is provided, the value is restored from it by the group's key and
     * saved into it through saver.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, b1.t_2 composer,
            int changed, int defaults) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        l1.d_2 registry = (l1.d_2) composer.consume(l1.f_2.a);
        runtime.Saver s = (runtime.Saver) saver;
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot == b1.t_2.EMPTY || !Arrays.equals(((Holder) slot).inputs, inputs)) {
            holder = new Holder();
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            holder.value = restored != null && s != null ? s.restore(restored) : init.invoke();
            holder.inputs = inputs;
            holder.saver = s;
            holder.registry = registry;
            holder.key = key;
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) slot;
            // Only saver is refreshed, so a changed registry or key keeps the old registration,
            // unlike Compose, which re-registers.
            holder.saver = s;
        }
        return holder.value;
    }
}
