// Stand-in for Compose foundation's LazyListState (name in this build): first visible item index and offset; scrolling to an item moves them.
package app.callbacks;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollState {
    /** rememberLazyListState's Saver: [index, offset]. */
    public static final a3.g_2 SAVER = new a3.g_2(
            (scope, state) -> java.util.Arrays.asList(((ScrollState) state).bounds.lowerBound.g(), ((ScrollState) state).bounds.upperBound.g()),
            saved -> new ScrollState((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    /** lowerBound = firstVisibleItemIndex, upperBound = firstVisibleItemScrollOffset. */
    public final PageBounds bounds = new PageBounds();
    /** layoutInfo: what the last pass composed. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl layoutInfoState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(PagerDefaults.DefaultState);
    /** Fires a remeasure when written (placementScopeInvalidator). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl remeasureTrigger =
            new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public nodes.RemeasureHandle remeasureHandle;
    public PageSnapshot approachSnapshot;
    public float pendingScroll;
    public boolean dragStarted;
    public boolean isLookingAhead;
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
        // A negative index becomes 0 here and no remeasure is forced, unlike Compose's
        // LazyListState, which forces one.
        bounds.lowerBound.h(Math.max(0, index));
        bounds.upperBound.h(0);
    }

    public PageSnapshot snapshot() {
        return (PageSnapshot) layoutInfoState.getValue();
    }

    public PageSnapshot currentSnapshot() {
        return snapshot();
    }

    /** applyMeasureResult: the snapshot becomes the layout info; its first item and offset the position. */
    public void applySnapshot(PageSnapshot snapshot, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            approachSnapshot = snapshot;
            return;
        }
        pendingScroll -= snapshot.consumedScroll;
        layoutInfoState.setValue(snapshot);
        if (snapshot.firstVisibleItem != null) bounds.lowerBound.h(snapshot.firstVisibleItem.index);
        bounds.upperBound.h(snapshot.firstVisibleItemScrollOffset);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched without layout. */
    public void onScrolled(float delta, PageSnapshot snapshot) {
    }

    public boolean canScrollForward() {
        // Here this comes from the index alone and ignores the snapshot's canScrollForward, which
        // Compose takes from the last measure result.
        return bounds.lowerBound.g() < snapshot().pageCount - 1;
    }

    public boolean canScrollBackward() {
        return bounds.lowerBound.g() > 0 || bounds.upperBound.g() > 0;
    }

    public boolean isScrollInProgress() {
        return scrolling > 0;
    }

    /** scroll(priority, block): runs the suspend block (ScrollScope.() -> Unit); scrollBy moves the offset. */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        scrolling++;
        try {
            // This scrollBy only shifts the offset, never the index, and reports every pixel as
            // consumed even when clamped at 0, unlike Compose.
            return block.invoke((gestures.ScrollingScope) pixels -> {
                bounds.upperBound.h(Math.max(0, bounds.upperBound.g() + (int) pixels));
                return pixels;
            }, continuation);
        } finally {
            scrolling--;
        }
    }
}
