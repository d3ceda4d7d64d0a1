// Stand-in for Material3's buttons (invented name in this build): button = Button; also IconButtonKt (TextButton), ButtonComponents.textButton, y0.d3_2 (FloatingActionButton).
package app.material;

import kotlin.jvm.functions.Function0;

/** A button: a clickable node whose children are its content (its label's text finds it). */
public class Buttons {
    protected Buttons() {
    }

    /** A `defaults` bit 4 (the enabled parameter's) means "use the default", which is enabled. */
    static void emit(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object scope,
            b1.t_2 composer) {
        n2.j_2 node = MaterialNodes.open(composer, 1509, kind, modifier);
        node.onClick = onClick;
        if (!enabled) node.enabled = false;
        MaterialNodes.slot(content, scope, composer);
        MaterialNodes.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) as R8 reduced it. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, b1.t_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored in this stub, unlike Material3, where they set
        // the button's look.
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, MaterialNodes.ROW_SCOPE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, b1.t_2 composer, int changed,
            int defaults) {
        // Border and contentPadding are also ignored; Material3 draws the border and pads the
        // content with them.
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, MaterialNodes.ROW_SCOPE, composer);
    }
}
