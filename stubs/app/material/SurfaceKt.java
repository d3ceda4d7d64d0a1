// Stand-in for Material3's Surface and the clickable Card (invented name in this build).
package app.material;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, b1.t_2 composer, int changed, int defaults) {
        // color and contentColor are ignored; Material3's Surface provides contentColor to its
        // content.
        MaterialNodes.open(composer, 1525, "Surface", modifier);
        MaterialNodes.slot(content, null, composer);
        MaterialNodes.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation) as R8 reduced it: its one caller's content (the sound sheet's "None" row) is built in. */
    public static void Surface(Function0 onClick, Object modifier, boolean enabled, Object shape, MenuColors colors,
            Object elevation, b1.t_2 composer, int changed) {
        n2.j_2 node = MaterialNodes.open(composer, 1526, "Card", modifier);
        // enabled is ignored here.
        node.onClick = onClick;
        MaterialNodes.slot(app.timepicker.TimePickerComposablesKt.buttonContent9, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
    }
}
