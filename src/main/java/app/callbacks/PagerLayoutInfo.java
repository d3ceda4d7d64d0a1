/*
 * Reports layout figures through c0.p_2, read from a fresh state.snapshot() on every call. These
 * are the page count, the last measured index clamped to count minus one, whether any page is
 * measured, an estimate of pages per viewport, and the lower bound floored at zero.
 */
package app.callbacks;

import app.clock.n1_2;

import java.util.Collection;
import java.util.List;

import app.motion.t0;
import kotlin.collections.CollectionsKt;

public final class PagerLayoutInfo implements c0.p_2 {
    public final ScrollState state;

    public PagerLayoutInfo(ScrollState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.snapshot().pageCount;
    }

    @Override
    public final int b() {
        // An empty pages list makes CollectionsKt.last throw, so this relies on c() being true.
        return Math.min(a() - 1, ((MeasuredPage) CollectionsKt.last((List) state.snapshot().pages)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) state.snapshot().pages).isEmpty();
    }

    @Override
    public final int d() {
        ScrollState state = this.state;
        boolean empty = ((List) state.snapshot().pages).isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        PageSnapshot snapshot = state.snapshot();
        // Vertical takes the low 32 bits of packedSize, otherwise the high 32 bits, giving the
        // main-axis size.
        int layoutSize = (int) (snapshot.orientation == t0.Vertical ? snapshot.packedSize() & 0xffffffffL : snapshot.packedSize() >> 32);
        PageSnapshot current = state.snapshot();
        Object pages = current.pages;
        int size = ((Collection) pages).size();
        int totalSize = 0;
        for (; i < size; i++) {
            totalSize += ((MeasuredPage) ((List) pages).get(i)).size;
        }
        // Average page size plus spacing; at least one page fits
        int pageSizeWithSpacing = totalSize / ((List) pages).size() + current.pageSpacing;
        // E.g. pages of 300 and 500 with spacing 20 give 420. A 1000 layout yields 2, while a 300
        // layout yields 0 and falls through to 1.
        if (pageSizeWithSpacing != 0) {
            int pagesPerViewport = layoutSize / pageSizeWithSpacing;
            if (pagesPerViewport >= 1) {
                return pagesPerViewport;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return Math.max(0, ((n1_2) state.bounds.lowerBound).g());
    }
}
