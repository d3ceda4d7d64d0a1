/*
 * Pairs a thumb's current offset with the largest offset it may reach, as two FloatCells.
 */
package app.alarm.ui;

import app.clock.FloatCell;

/** A draggable thumb's offset and the largest offset it may reach. */
public final class OffsetBounds {
    public final FloatCell offset;
    public final FloatCell maxOffset;

    public OffsetBounds(FloatCell offset, FloatCell maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
