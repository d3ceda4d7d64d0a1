// Stand-in for kotlin.time's DurationUnit (invented name in this build): nanos is one unit in nanoseconds.
package timing;

public enum TimeScale {
    /**
     * This stub has no MINUTES, HOURS or DAYS, unlike kotlin.time.DurationUnit.
     */
    NANOSECONDS(1L), MICROSECONDS(1_000L), MILLISECONDS(1_000_000L), SECONDS(1_000_000_000L);

    public final long nanos;

    TimeScale(long nanos) {
        this.nanos = nanos;
    }
}
