// Stand-in for Compose UI's Dialog (invented name in this build): dialog = Dialog(onDismissRequest, properties, content).
package window;

import kotlin.jvm.functions.Function0;

import app.material.MaterialNodes;

/** Dialog: while composed, an overlay node holding its content; dismiss calls onDismissRequest. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, b1.t_2 composer, int changed,
            int defaults) {
        // properties are ignored; Compose's Dialog honours its DialogProperties.
        MaterialNodes.openOverlay(composer, 1512, "Dialog", null, onDismissRequest);
        MaterialNodes.slot(content, null, composer);
        MaterialNodes.close(composer);
    }
}
