// Stand-in for Compose foundation's LazyListMeasureResult (name in this build): the items composed and the first visible one; nothing is measured.
package app.callbacks;

import java.util.List;

public class PageSnapshot {
    public final MeasuredPage firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final k3.d_2 density;
    public final long childConstraints;
    /** visibleItemsInfo. */
    public final List pages;
    public final int scrollOffset;
    public final int viewportEnd;
    /** totalItemsCount. */
    public final int pageCount;
    public final app.motion.t0 orientation;
    public final int maxScrollOffset;
    public final int pageSpacing;

    public PageSnapshot(MeasuredPage firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, k3.d_2 density, long childConstraints, List visibleItems,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, app.motion.t0 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        // scrollBackAmount and remeasureNeeded are dropped here, unlike Compose's
        // LazyListMeasureResult, which keeps both as properties.
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.pages = visibleItems;
        this.scrollOffset = viewportStartOffset;
        this.viewportEnd = viewportEndOffset;
        this.pageCount = totalItemsCount;
        this.orientation = orientation;
        this.maxScrollOffset = afterContentPadding;
        this.pageSpacing = mainAxisItemSpacing;
    }

    /** The viewport size (packed ints); 0 with no layout. */
    public long packedSize() {
        return 0L;
    }

    /** copyWithScrollDeltaWithoutRemeasure: with no measured items to move, a shift needs a remeasure (null). */
    public PageSnapshot shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
