/*
 * Exposes a ScrollState through o0_2. It gives the main-axis viewport size, a position value built
 * from the two bounds, a v2.b_2 of page count and 1, and the scroll distance left. It also gives a
 * suspending scroll to a page. f() returns the same position as b() but adds 100 while a scroll is
 * in progress.
 */
package app.callbacks;

import app.clock.n1_2;

import app.screens.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import t.n0_2;

import app.motion.t0;

public final class PagerScrollAdapter implements o0_2 {
    public final ScrollState state;

    public PagerScrollAdapter(ScrollState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        ScrollState state = this.state;
        // Size along the main axis, unpacked from the packed layout size
        return (int) (state.snapshot().orientation == t0.Vertical ? state.snapshot().packedSize() & 0xffffffffL : state.snapshot().packedSize() >> 32);
    }

    @Override
    public final float b() {
        ScrollState state = this.state;
        // The lower bound weighs 500 per unit; e.g. lower 2 and upper 30 give 1030.
        return ((n1_2) state.bounds.lowerBound).g() * 500 + ((n1_2) state.bounds.upperBound).g();
    }

    @Override
    public final v2.b_2 c() {
        return new v2.b_2(state.snapshot().pageCount, 1);
    }

    @Override
    public final int d() {
        ScrollState state = this.state;
        // maxScrollOffset minus scrollOffset; e.g. 800 and 300 give 500.
        return -state.snapshot().scrollOffset + state.snapshot().maxScrollOffset;
    }

    @Override
    public final Object e(int page, Continuation continuation) {
        ScrollState state = this.state;
        ScrollToPageAction action = new ScrollToPageAction(state, page, null);
        // Runs a ScrollToPageAction with n0_2.Default. A COROUTINE_SUSPENDED result is passed back
        // so the caller suspends, and any other result becomes Unit.
        Object result = state.scroll(n0_2.Default, action, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        ScrollState state = this.state;
        int lowerBound = ((n1_2) state.bounds.lowerBound).g();
        int upperBound = ((n1_2) state.bounds.upperBound).g();
        if (state.isScrollInProgress()) {
            // E.g. bounds 2 and 30 give 1130 while scrolling and 1030 otherwise.
            return (float) (lowerBound * 500 + upperBound) + 100;
        }
        return lowerBound * 500 + upperBound;
    }
}
