// Stand-in for a composable of this build's alarm sheet that takes the context (obfuscated name); its body is not in the sources: it emits an empty node.
package u9;

public final class f_2 {
    private f_2() {
    }

    // A lazy list item's content (LazyItemScope, composer, changed) of the same file; its body is not in the sources either.
    public static final j1.e_2 f = new j1.e_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        z.Emit.node((b1.t_2) composer, "ItemContent", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void d(android.content.Context context, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "AlarmContent", null, null);
    }
}
