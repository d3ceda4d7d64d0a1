// Stand-in for Compose foundation's Spacer (invented name in this build).
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(b1.t_2 composer, o1.ModifierBase modifier) {
        z.d_2.b(composer, modifier);
    }
}
