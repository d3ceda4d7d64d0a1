// Stand-in for kotlin.time's TimeMark.elapsedNow (invented name in this build): the duration since a mark, in nanoseconds.
package timing;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
