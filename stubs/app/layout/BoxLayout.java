// Stand-in for Compose foundation's Box(modifier) (invented name in this build).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(o1.ModifierBase modifier, b1.t_2 composer, int changed) {
        z.Emit.node(composer, "Box", modifier, null);
    }
}
