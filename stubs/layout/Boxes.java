// Stand-in for Compose foundation's BoxKt (invented name in this build): Box with and without content, its measure policy.
package layout;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    private Boxes() {
    }

    public static z.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose, which then passes minimum
        // constraints to children.
        return z.Policy.box(alignment);
    }

    public static void emptyBox(o1.ModifierBase modifier, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "Box", modifier, null);
    }

    /** Box(modifier, contentAlignment) { content(BoxScope) }. */
    public static void box(o1.ModifierBase modifier, Object alignment, Function3 content, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "Box", modifier, (c, f) -> content.invoke(z.Scope.INSTANCE, c, 0));
    }
}
