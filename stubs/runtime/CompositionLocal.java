// Stand-in for Compose's CompositionLocal (invented name in this build): a key with a default value.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; the factory runs on the first such read. */
    public synchronized Object getDefaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** `local provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The current value: what the composer's locals hold for this key. */
    public Object getCurrent(b1.t_2 composer) {
        return composer.consume(this);
    }
}
