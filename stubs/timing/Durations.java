// Stand-in for kotlin.time's Duration (invented name in this build): a duration is a count of nanoseconds.
package timing;

public final class Durations {
    private Durations() {
    }

    public static double toDouble(long nanos, TimeScale unit) {
        // In this stub nanos is a plain count, unlike a kotlin.time.Duration long, which keeps a
        // unit flag in its lowest bit.
        return (double) nanos / unit.nanos;
    }
}
