// Stand-in for Compose foundation's PagerState (name in this build): the current and target page among pageCount; no layout, so a page spans 0 pixels.
package app.laps;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class PageScrollState {
    public final SnapshotMutableIntStateImpl currentPageState;
    public final SnapshotMutableIntStateImpl targetPageState;

    protected PageScrollState(int initialPage) {
        currentPageState = new SnapshotMutableIntStateImpl(initialPage);
        targetPageState = new SnapshotMutableIntStateImpl(initialPage);
    }

    public abstract int getPageCount();

    public int currentPage() {
        return currentPageState.getIntValue();
    }

    /** pageSizeWithSpacing: nothing is measured. */
    public int pageSpan() {
        return 0;
    }

    /** coerceInPageRange. */
    public int clampPage(int page) {
        return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0;
    }

    /** scrollToPage / requestScrollToPage: the page becomes current. */
    public void requestScrollToPage(int page) {
        int p = clampPage(page);
        targetPageState.setIntValue(p);
        // Both pages change at once with no measure pass, whereas in Compose the current page
        // follows on the next layout.
        currentPageState.setIntValue(p);
    }
}
