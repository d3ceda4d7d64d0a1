// Stand-in for an R8-merged Function0 group of Material3 (obfuscated name in this build); kind 1, the one built, is the bottom sheet scrim's click: dismiss, handled.
package y0;

import kotlin.jvm.functions.Function0;

public final class j4 implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public j4(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("y0.j4 kind " + kind + " is not built in this app");
        onDismiss.invoke();
        return true;
    }
}
