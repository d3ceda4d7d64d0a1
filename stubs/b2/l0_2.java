// Stand-in for an R8-merged Function0 group of Compose UI and Material3 (obfuscated name in this build): a text-input session's connections-closed callback (12) and an exposed dropdown's click; no kind is built in this app.
package b2;

import kotlin.jvm.functions.Function0;

/**
 * invoke throws for every kind here, where Compose's lambda runs that callback.
 */
public final class l0_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public l0_2(o2.n1_2 first, o2.f2_2 second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("b2.l0_2 kind " + kind + " is not built in this app");
    }
}
