// Stand-in for Compose foundation's PagerState (obfuscated name in this build): the same class chain as app.laps.PageScrollState.
package app.laps;

public abstract class g0_2 extends PageScrollState {
    /** scrollPosition: c is currentPageOffsetFraction (no layout: always 0). */
    public final ScrollPosition d = new ScrollPosition();
    /** scrollableState: b() is isScrollInProgress (nothing scrolls here). */
    public final ScrollInProgress k = () -> false;
    /** pagerLayoutInfoState: its value is the last measure result (w_2). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl p =
            new androidx.compose.runtime.SnapshotMutableStateImpl(new w_2(kotlinx.coroutines.CoroutineScopeKt.MainScope()));

    protected g0_2(int initialPage) {
        super(initialPage);
    }

    /** currentPage. */
    public int k() {
        return currentPage();
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the page becomes current (offsets are not modelled). */
    public void t(int page, float offsetFraction, boolean forceRemeasure) {
        // forceRemeasure is ignored too, since nothing here is measured.
        requestScrollToPage(page);
    }

    public static final class ScrollPosition {
        public final Fraction c = () -> 0.0f;
    }

    public interface Fraction {
        float g();
    }

    public interface ScrollInProgress {
        boolean b();
    }

    /** density. */
    public k3.d_2 q = new k3.Dens(1f, 1f);

    /** layoutInfo: the last measure result. */
    public w_2 l() {
        return (w_2) p.getValue();
    }

    /** pageSizeWithSpacing (no spacing here). */
    public float n() {
        return l().b;
    }
}
