// Stand-in for an R8-merged Function1 group of Compose UI (obfuscated name in this build); kind 15, the one built, is onDrawBehind's block: the behind-drawing, then the content.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind but 15 throws here, where Compose's merged lambda runs that kind's body.
 */
public final class c_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) throw new IllegalStateException("b2.c_2 kind " + kind + " is not built in this app");
        ((Function1) block).invoke(scope);
        ((n2.j0_2) scope).a();
        return Unit.INSTANCE;
    }
}
