// Stand-in for Media3's Timeline (obfuscated name in this build): one period per window.
package x4;

import android.util.Pair;

public abstract class o0_2 {
    public abstract int windowCount();

    public abstract Object periodUid(int periodIndex);

    public abstract w_2 mediaItem(int windowIndex);

    // isEmpty
    public final boolean p() {
        return windowCount() == 0;
    }

    // getFirstWindowIndex
    public final int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    // getIndexOfPeriod
    public final int b(Object uid) {
        for (int i = 0; i < windowCount(); i++) {
            if (periodUid(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    // getPeriod
    public final m0_2 f(int periodIndex, m0_2 period, boolean setIds) {
        period.uid = periodUid(periodIndex);
        period.c = periodIndex;
        period.e = 0L;
        return period;
    }

    // getPeriodByUid
    public final m0_2 g(Object uid, m0_2 period) {
        return f(b(uid), period, true);
    }

    // getWindow
    public final n0_2 m(int windowIndex, n0_2 window, long defaultPositionProjectionUs) {
        window.uid = periodUid(windowIndex);
        window.mediaItem = mediaItem(windowIndex);
        window.l = 0L;
        return window;
    }

    // getPeriodPositionUs: the period and position a window position falls in
    public final Pair<Object, Long> i(n0_2 window, m0_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.l : windowPositionUs;
        f(windowIndex, period, true);
        // The position is never clamped, unlike Media3's getPeriodPositionUs, which keeps it at
        // zero or more and below a known period duration.
        return Pair.create(period.uid, positionUs - period.e);
    }
}
