// Stand-in for Compose foundation's BoxKt (obfuscated name in this build): d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package z;

public final class n_2 {
    private n_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped; Compose's Box honours it.
        return Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(o1.ModifierBase modifier, b1.t_2 composer, int changed) {
        Emit.node(composer, "Box", modifier, null);
    }
}
