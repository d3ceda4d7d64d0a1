// Stand-in for helpers that R8 merged under one name (Room's performBlocking, ...).
package s0;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    // Room's DBUtil.performBlocking: runs block on the database's connection.
    public static Object x(o7.v_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    // kotlin RangesKt.coerceIn(int, min, max)
    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin RangesKt.coerceIn(long, min, max)
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // PagerState.isScrollingForward for a fling: a negative velocity moves on to later pages
    public static boolean u(app.laps.g0_2 state, float velocity) {
        return velocity < 0.0f;
    }

    // the current page's offset in pixels: currentPageOffsetFraction * pageSizeWithSpacing
    public static float o(app.laps.g0_2 state) {
        return state.d.c.g() * state.n();
    }
}
