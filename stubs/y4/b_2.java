// Stand-in for R8-merged static helpers (obfuscated name in this build).
package y4;

import arrow.core.NonFatalOrThrowKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    // arrow's nonFatalOrThrow
    public static Throwable P(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }

    // Compose UI's Density(1f)
    public static k3.d_2 a() {
        return new k3.Dens(1f, 1f);
    }

    // Compose foundation's LazyRow body (12 arguments).
    public static void b(int changed, int changed1, app.callbacks.ScrollState state, b1.t_2 composer, Function1 content,
            o1.d_2 verticalAlignment, o1.ModifierBase modifier, t.g_2 overscroll, app.motion.h0_2 flingBehavior, z.i arrangement,
            z.n0_2 contentPadding, boolean reverseLayout) {
        // Ignores alignment, arrangement, padding, reverse layout, fling and overscroll, which
        // Compose's LazyRow applies.
        foundation.Lazy.list(composer, "LazyRow", state, modifier, content);
    }
}
