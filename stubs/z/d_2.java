// Stand-in for Compose foundation's SpacerKt (obfuscated name in this build): b = Spacer(modifier).
package z;

public final class d_2 {
    private d_2() {
    }

    public static void b(b1.t_2 composer, o1.ModifierBase modifier) {
        Emit.node(composer, "Spacer", modifier, null);
    }
}
