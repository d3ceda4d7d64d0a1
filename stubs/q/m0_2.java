// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated name in this build): a = fadeIn$default, b = fadeOut$default.
package q;

public final class m0_2 {
    private m0_2() {
    }

    public static r0_2 a(Object spec, int mask) {
        // The mask is ignored here, so a masked spec is kept as passed; Compose would use its
        // default spring.
        return new r0_2(new g1_2(spec, null, null, null, null, 0));
    }

    public static s0_2 b(Object spec, int mask) {
        return new s0_2(new g1_2(spec, null, null, null, null, 0));
    }
}
