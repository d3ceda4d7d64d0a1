// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (obfuscated name in this build).
package pa;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    // setAppearanceLightNavigationBars
    public abstract void c0(boolean isLight);

    // setAppearanceLightStatusBars
    public abstract void d0(boolean isLight);

    // Compose foundation's LazyColumn body (12 arguments).
    public static void b(int changed, int changed1, app.callbacks.ScrollState state, b1.t_2 composer, Function1 content,
            o1.d_2 horizontalAlignment, o1.ModifierBase modifier, t.g_2 overscroll, app.motion.h0_2 flingBehavior, z.i arrangement,
            z.n0_2 contentPadding, boolean reverseLayout) {
        // Only state, modifier and content reach the list; alignment, arrangement, padding, fling,
        // overscroll and reverseLayout are ignored, unlike LazyColumn.
        foundation.Lazy.list(composer, "LazyColumn", state, modifier, content);
    }

    // Navigation's NavDestination.hierarchy
    public static kotlin.sequences.Sequence F(h7.p_2 destination) {
        return app.tree.NavTree.hierarchy(destination);
    }

    // VelocityTracker.addPointerInputChange(tracker, change, offset)
    public static void j(i2.d_2 tracker, h2.u_2 change, long offset) {
        app.gestures.PointerTracking.addChange(tracker, new app.pointer.PointerChange(change.b, change.c), offset);
    }
}
