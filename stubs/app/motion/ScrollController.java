// Stand-in for Compose foundation's ScrollableState (invented name in this build).
package app.motion;

public interface ScrollController {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    /** Scrolls by delta now; returns the part consumed. */
    float dispatchRawDelta(float delta);

    /** Runs block (a suspend ScrollScope.() -> Unit) with a scope whose scrollBy dispatches deltas. */
    Object scroll(foundation.Priority priority, functions.ComposeFunction2 block, continuation.Continuation continuation);
}
