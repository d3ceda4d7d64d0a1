// Stand-in for Compose foundation's DefaultPagerState (invented name in this build): the same class as d0.c_2.
package app.laps;

public final class LapState extends d0.c_2 {
    public LapState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}
