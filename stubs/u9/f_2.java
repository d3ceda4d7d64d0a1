// Stand-in for a composable of this build's alarm sheet that takes the context (obfuscated name); its body is not in the sources: it emits an empty node.
package u9;

public final class f_2 {
    private f_2() {
    }

    public static void d(android.content.Context context, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "AlarmContent", null, null);
    }
}
