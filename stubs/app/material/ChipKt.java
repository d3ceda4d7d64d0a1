// Stand-in for Material3's FilterChip (invented name in this build).
package app.material;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /** A chip node with its selected state and click; its label and icon are children. */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, b1.t_2 composer,
            int changed) {
        n2.j_2 node = MaterialNodes.open(composer, 1518, "FilterChip", modifier);
        // Ignores enabled, so a disabled chip still takes clicks, unlike Material3.
        node.selected = selected;
        node.onClick = onClick;
        MaterialNodes.slot(leadingIcon, null, composer);
        MaterialNodes.slot(label, null, composer);
        MaterialNodes.slot(trailingIcon, null, composer);
        MaterialNodes.close(composer);
    }
}
