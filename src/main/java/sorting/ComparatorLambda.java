/*
 * Orders time-zone id strings by raw offset in milliseconds; compare never reads kind, so every
 * instance sorts this way.
 */
package sorting;

import java.util.Comparator;
import java.util.TimeZone;

/** Sort orders. Kind 2: time-zone ids by their standard offset from GMT, west to east. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Unknown ids resolve to GMT, offset 0, and equal offsets compare as 0; for example,
        // Europe/Berlin (3600000) sorts before Asia/Tokyo (32400000).
        return Integer.compare(TimeZone.getTimeZone((String) a).getRawOffset(), TimeZone.getTimeZone((String) b).getRawOffset());
    }
}
