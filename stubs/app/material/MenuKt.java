// Stand-in for Material3's DropdownMenuItem (invented name in this build).
package app.material;

import kotlin.jvm.functions.Function0;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, b1.t_2 composer, int changed) {
        n2.j_2 node = MaterialNodes.open(composer, 1519, "DropdownMenuItem", modifier);
        // Ignores enabled, so a disabled item still clicks, unlike Material3.
        node.onClick = onClick;
        MaterialNodes.slot(leadingIcon, null, composer);
        MaterialNodes.slot(text, null, composer);
        MaterialNodes.slot(trailingIcon, null, composer);
        MaterialNodes.close(composer);
    }
}
