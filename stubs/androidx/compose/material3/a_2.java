// Stand-in for Material3's SwitchKt (obfuscated name in this build): a = Switch.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import app.material.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    /** Switch: a node with its checked state; toggling calls onCheckedChange (none: read-only). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            b1.t_2 composer, int changed) {
        // Ignores enabled and colors, which Material3's Switch honors.
        n2.j_2 node = MaterialNodes.open(composer, 1515, "Switch", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        MaterialNodes.close(composer);
    }
}
