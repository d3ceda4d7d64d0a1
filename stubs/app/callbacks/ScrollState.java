// Stand-in for Compose foundation's LazyListState (name in this build): first visible item index and offset; scrolling to an item moves them.
package app.callbacks;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollState {
    /** lowerBound = firstVisibleItemIndex, upperBound = firstVisibleItemScrollOffset. */
    public final PageBounds bounds = new PageBounds();
    private int scrolling;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        bounds.lowerBound = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        bounds.upperBound = new SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return bounds.lowerBound.g();
    }

    /** requestScrollToItem / scrollToItem: the item becomes the first visible one. */
    public void requestScrollToItem(int index) {
        bounds.lowerBound.h(Math.max(0, index));
        bounds.upperBound.h(0);
    }

    public boolean isScrollInProgress() {
        return scrolling > 0;
    }

    /** scroll(priority, block): runs the suspend block (ScrollScope.() -> Unit); scrollBy moves the offset. */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        scrolling++;
        try {
            return block.invoke((gestures.ScrollingScope) pixels -> {
                bounds.upperBound.h(Math.max(0, bounds.upperBound.g() + (int) pixels));
                return pixels;
            }, continuation);
        } finally {
            scrolling--;
        }
    }
}
