// Stand-in for Material3's AlertDialog and TextButton (name in this build): alertDialog = AlertDialog, textButton = TextButton.
package app.widgets;

import kotlin.jvm.functions.Function0;

import app.material.MaterialNodes;

public class ButtonComponents extends material.AlertDialogs {
    protected ButtonComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 reduced it. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, b1.t_2 composer, int changed) {
        n2.j_2 node = MaterialNodes.open(composer, 1509, "TextButton", modifier);
        // enabled, shape, colors, elevation and border are ignored, so a disabled button still
        // keeps onClick.
        node.onClick = onClick;
        MaterialNodes.slot(content, MaterialNodes.ROW_SCOPE, composer);
        MaterialNodes.close(composer);
    }
}
