/*
 * Holds mutable fields that describe one page. A static helper finds the page index just beyond a
 * PageSnapshot's measured pages.
 */
package app.callbacks;

import app.screens.k0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageInfo {
    public int index;
    public k0_2 pageSizeSpec;
    public boolean isVisible;
    public int pageOffset;
    public float pageFraction;

    /**
     * Index next to the measured pages in the given direction.
     */
    public static int getAdjacentPageIndex(PageSnapshot snapshot, boolean forward) {
        // E.g. measured indices 3 to 5 give 6 forward and 2 backward. An empty pages list makes
        // CollectionsKt.last or first throw.
        if (forward) {
            return ((MeasuredPage) CollectionsKt.last((List) snapshot.pages)).index + 1;
        }
        return ((MeasuredPage) CollectionsKt.first((List) snapshot.pages)).index - 1;
    }
}
