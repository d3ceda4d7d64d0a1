// Stand-in for Material3's SegmentedButtonKt (obfuscated name in this build): a = SegmentedButton, R8-reduced.
package y0;

import kotlin.jvm.functions.Function0;

import app.material.MaterialNodes;

public final class p5_2 {
    private p5_2() {
    }

    /** One segment: selected state, a click that selects it, its label as a child. */
    public static void a(b6_2 scope, boolean selected, Function0 onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, b1.t_2 composer, int changed) {
        // Ignores shape, enabled, colours and border, which Material3's SegmentedButton applies.
        n2.j_2 node = MaterialNodes.open(composer, 1517, "SegmentedButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        MaterialNodes.slot(icon, null, composer);
        MaterialNodes.slot(label, null, composer);
        MaterialNodes.close(composer);
    }
}
