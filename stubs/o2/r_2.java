// Stand-in for an R8-merged Function1 group of Compose UI (obfuscated name in this build); kind 1, the one built, is FocusFinderCompat's match on a view id.
package o2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function1 {
    public final int id;
    public final int kind;

    public r_2(int id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 1) throw new IllegalStateException("o2.r_2 kind " + kind + " is not built in this app");
        return ((android.view.View) view).getId() == id;
    }
}
