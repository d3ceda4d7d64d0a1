// Stand-in for Material3's AlertDialog (invented name in this build; also app.widgets.ButtonComponents.alertDialog).
package material;

import kotlin.jvm.functions.Function0;

import app.material.MaterialNodes;

/** AlertDialog: while composed, an overlay node holding its title, text and buttons; dismiss calls onDismissRequest. */
public class AlertDialogs {
    protected AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, b1.t_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and properties are ignored; Material3 applies them to the
        // dialog.
        MaterialNodes.openOverlay(composer, 1511, "AlertDialog", modifier, onDismissRequest);
        MaterialNodes.slot(title, null, composer);
        MaterialNodes.slot(text, null, composer);
        MaterialNodes.slot(dismissButton, null, composer);
        MaterialNodes.slot(confirmButton, null, composer);
        MaterialNodes.close(composer);
    }
}
