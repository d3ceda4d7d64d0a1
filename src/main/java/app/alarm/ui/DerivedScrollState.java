/*
 * Forwards scroll calls, raw deltas and the in-progress status to the wrapped controller, while
 * the forward and backward flags come from two derived states built over the range. Forward stays
 * true while the range position is below its limit, and backward is true once the position is
 * above zero.
 */
package app.alarm.ui;

import app.clock.DerivedState;
import app.clock.ResourceStrings;
import app.motion.ScrollController;
import foundation.Priority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Delegates scrolling to another controller while deriving the scroll-availability
 * flags from a {@link ScrollRange}.
 */
public final class DerivedScrollState implements ScrollController {
    public final ScrollController delegate;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    public DerivedScrollState(ScrollController delegate, ScrollRange range) {
        this.delegate = delegate;
        // Example: position 0 with limit 100 makes forward true and backward false; at position
        // 100 both values swap.
        canScrollForwardState = ResourceStrings.derivedStateOf(new ScrollThresholdCheck(range, 0));
        canScrollBackwardState = ResourceStrings.derivedStateOf(new ScrollThresholdCheck(range, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // The delegate's returned value is passed back unchanged.
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(Priority priority, Function2 composeFunction2, Continuation continuation) {
        return this.delegate.scroll(priority, composeFunction2, continuation);
    }
}
