/*
 * Moves the stored thumb position by each drag and sets the two reached flags from the new
 * position.
 */
package swipe;

import app.clock.FloatState;
import app.clock.MutableState;

import geometry.PackedOffset;

import kotlin.jvm.functions.Function2;

import pointer.PointerScope;

/**
 * The swipe row's onDrag (change, dragAmount): the thumb follows the drag within the row's width,
 * and the icon it is over (the first or last quarter of the row) is marked as reached.
 */
public final class SwipeLambda implements Function2 {
    public final PointerScope pointerScope;
    public final FloatState progress;
    public final MutableState atStart;
    public final MutableState atEnd;

    public SwipeLambda(PointerScope pointerScope, FloatState progress, MutableState atStart, MutableState atEnd) {
        this.pointerScope = pointerScope;
        this.progress = progress;
        this.atStart = atStart;
        this.atEnd = atEnd;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // width is the upper 32 bits of the packed size.
        float width = (int) (pointerScope.getSize() >> 32);
        // The new position is clamped to 0..width: with width 400, a position of 380 and a move of
        // 50 give 400.
        float x = Math.max(0f, Math.min(width, progress.getFloatValue() + u1.b_2.x(((PackedOffset) dragAmount).packed)));
        progress.setFloatValue(x);
        // Both flags are recomputed on every drag, so returning to the middle clears them. With
        // width 400, start is marked at 100 or less and end at 300 or more; with width 0, both are
        // marked.
        atStart.setValue(x <= width / 4);
        atEnd.setValue(x >= width * 3 / 4);
        return kotlin.Unit.INSTANCE;
    }
}
