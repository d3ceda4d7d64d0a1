// Stand-in for Compose foundation's ScrollableState (invented name in this build).
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollController {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    /** Scrolls by delta now; returns the part consumed. */
    float dispatchRawDelta(float delta);

    /** Runs block (a suspend ScrollScope.() -> Unit) with a scope whose scrollBy dispatches deltas. */
    Object scroll(foundation.Priority priority, Function2 block, Continuation continuation);
}
