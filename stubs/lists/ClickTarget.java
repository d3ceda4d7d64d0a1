// Stand-in for Compose UI's Modifier (invented name in this build).
package lists;

import kotlin.jvm.functions.Function1;

public interface ClickTarget extends o1.ModifierBase {
    /** LazyColumn(changed, changed1, state, composer, content, alignment, modifier, ...) (LazyDslKt under this name). */
    static void list(int changed, int changed1, app.callbacks.ScrollState state, b1.t_2 composer, Function1 content,
            Object horizontalAlignment, o1.ModifierBase modifier, Object overscroll, Object flingBehavior, Object arrangement,
            Object contentPadding, boolean reverseLayout) {
        // Padding, arrangement, alignment, fling, overscroll and reverseLayout are ignored, unlike
        // LazyColumn.
        foundation.Lazy.list(composer, "LazyColumn", state, modifier, content);
    }
}
