// Stand-in for Compose foundation's LazyColumn (invented name in this build).
package app.lists;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    /**
     * Unlike LazyColumn, ignores alignment, arrangement, padding and reverseLayout.
     */
    public static void LazyList(int changed, int changed1, app.callbacks.ScrollState state, b1.t_2 composer, Function1 content,
            Object horizontalAlignment, o1.ModifierBase modifier, Object overscroll, Object flingBehavior, Object arrangement,
            Object contentPadding, boolean reverseLayout) {
        foundation.Lazy.list(composer, "LazyColumn", state, modifier, content);
    }
}
