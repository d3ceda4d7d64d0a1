// Stand-in for Material3's FloatingActionButtonKt (obfuscated name in this build): a = FloatingActionButton.
package y0;

import kotlin.jvm.functions.Function0;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            y2_2 elevation, Object content, b1.t_2 composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, which Material3's FloatingActionButton draws with.
        n2.j_2 node = app.material.MaterialNodes.open(composer, 1510, "FloatingActionButton", modifier);
        node.onClick = onClick;
        app.material.MaterialNodes.slot(content, null, composer);
        app.material.MaterialNodes.close(composer);
    }
}
