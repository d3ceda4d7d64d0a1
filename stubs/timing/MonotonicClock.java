// Stand-in for kotlin.time's TimeSource.Monotonic.markNow (invented name in this build): a mark in nanoseconds.
package timing;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
