// Stand-in for Media3's Util (obfuscated name in this build; R8 merged helpers here).
package a5;

import android.os.Build;

public final class l0_2 {
    // DEVICE_DEBUG_INFO
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    // binarySearchFloor(longArray, value, inclusive=true, stayInBounds=true): index of the first
    // element equal to value, else of the last element below it, or 0 when every element is larger.
    public static int b(t_2 array, long value) {
        int low = 0;
        int high = array.b - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array.d(mid) <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        while (high > 0 && array.d(high) == value && array.d(high - 1) == value) {
            high--;
        }
        return Math.max(0, high);
    }

    // usToMs (C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through)
    public static long R(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    // msToUs
    public static long H(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
