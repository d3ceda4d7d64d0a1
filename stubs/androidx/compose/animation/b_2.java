// Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated name in this build): b = AnimatedVisibility(visible); no frames, so the content shows or leaves at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, o1.ModifierBase modifier, q.r0_2 enter, q.s0_2 exit, String label, kotlin.jvm.functions.Function3 content,
            b1.t_2 composer, int changed) {
        composer.startReplaceGroup(visible ? 0x56495331 : 0x56495330);
        if (visible) z.Emit.node(composer, "AnimatedVisibility", modifier, (c, f) -> content.invoke(z.Scope.INSTANCE, c, 0));
        composer.endReplaceGroup();
    }
}
