// Stand-in for Compose foundation's LazyDslKt (invented name in this build): LazyColumn(changed, changed1, state, composer, content, alignment, modifier, ...).
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Unlike LazyColumn, ignores alignment, arrangement, padding and reverseLayout.
     */
    public static void LazyColumn(int changed, int changed1, app.callbacks.ScrollState state, b1.t_2 composer, Function1 content,
            Object horizontalAlignment, o1.ModifierBase modifier, Object overscroll, Object flingBehavior, Object arrangement,
            Object contentPadding, boolean reverseLayout) {
        foundation.Lazy.list(composer, "LazyColumn", state, modifier, content);
    }
}
