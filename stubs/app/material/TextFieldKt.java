// Stand-in for Material3's TextField (invented name in this build).
package app.material;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** A field node showing its value; typing calls onValueChange unless it is read-only. Label and icons are children. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int minLines,
            int maxLines, Object interactionSource, TextFieldColors colors, b1.t_2 composer, int changed) {
        n2.j_2 node = MaterialNodes.open(composer, 1524, "TextField", modifier);
        // enabled and placeholder are ignored; Material3 blocks input when disabled and shows the
        // placeholder while empty.
        node.value = value;
        if (!readOnly) node.onValueChange = onValueChange;
        MaterialNodes.slot(label, null, composer);
        MaterialNodes.slot(leadingIcon, null, composer);
        MaterialNodes.slot(trailingIcon, null, composer);
        MaterialNodes.close(composer);
    }
}
