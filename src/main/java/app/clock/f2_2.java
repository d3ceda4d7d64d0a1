/*
 * Casts function to a one-argument function only when invoked. Kind 24 returns its result, and any
 * other kind throws.
 */
package app.clock;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies bound to a function and a value; kind picks the body. 24 is a FAB menu
 * row's click: it hands the row's item to onSelect.
 */
public final class f2_2 implements Function0 {
    public final int kind;
    public final Object function;
    public final Object value;

    public f2_2(int kind, Object function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                // The item is captured when the instance is built, so each row's instance reports
                // its own item, not the last one built.
                return ((kotlin.jvm.functions.Function1) function).invoke(value);
            default:
                throw new UnsupportedOperationException("f2_2 kind " + kind);
        }
    }
}
