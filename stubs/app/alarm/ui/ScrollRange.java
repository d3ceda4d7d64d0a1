// Stand-in for Compose foundation's ScrollState (name in this build): position in 0..limit; scrolling moves it.
package app.alarm.ui;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollRange implements app.motion.ScrollController {
    public final Cell position;
    public final Cell limit = new Cell(Float.MAX_VALUE);
    private int scrolling;

    /** A float state read as getFloat(). */
    public static final class Cell extends SnapshotMutableFloatStateImpl {
        public Cell(float value) {
            super(value);
        }

        public float getFloat() {
            return getFloatValue();
        }
    }

    public ScrollRange(float initial) {
        position = new Cell(initial);
    }

    @Override
    public boolean canScrollBackward() {
        return position.getFloat() > 0f;
    }

    @Override
    public boolean canScrollForward() {
        return position.getFloat() < limit.getFloat();
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling > 0;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float old = position.getFloat();
        float now = Math.max(0f, Math.min(limit.getFloat(), old + delta));
        position.setFloat(now);
        return now - old;
    }

    @Override
    public Object scroll(foundation.Priority priority, Function2 block, Continuation continuation) {
        // Priority is ignored and a running scroll is never cancelled, unlike Compose's
        // ScrollState; the count also drops when block first returns, even if it suspended.
        scrolling++;
        try {
            return block.invoke((gestures.ScrollingScope) this::dispatchRawDelta, continuation);
        } finally {
            scrolling--;
        }
    }
}
