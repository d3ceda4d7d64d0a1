// Stand-in for Compose foundation's DefaultPagerState (obfuscated name in this build): pageCount comes from a function.
package d0;

public class c_2 extends app.laps.g0_2 {
    private final kotlin.jvm.functions.Function0 pageCount;

    public c_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        // initialPageOffsetFraction is ignored here, unlike Compose's PagerState.
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
