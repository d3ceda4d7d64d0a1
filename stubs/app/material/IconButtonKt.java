// Stand-in for Material3's TextButton under the name IconButtonKt.IconButton in this build (also app.widget.IconButtonKt).
package app.material;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): content runs in a RowScope. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, b1.t_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored, unlike Material3's TextButton.
        Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, MaterialNodes.ROW_SCOPE,
                composer);
    }
}
