// Stand-in for Compose foundation's Spacer (invented name in this build).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(b1.t_2 composer, o1.ModifierBase modifier) {
        z.d_2.b(composer, modifier);
    }
}
