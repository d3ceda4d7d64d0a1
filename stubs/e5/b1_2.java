// Stand-in for Media3's PlaybackInfo (obfuscated name in this build): the player's state, copied on each change.
package e5;

import java.util.List;

public final class b1_2 implements Cloneable {
    // PlaybackInfo.PLACEHOLDER_MEDIA_PERIOD_ID
    public static final o5.t_2 u = new o5.t_2(new Object());

    // timeline, periodId, requestedContentPositionUs, playbackState
    public x4.o0_2 a;
    public o5.t_2 b;
    public long d;
    public int e;
    public x4.e0_2 playbackError;
    // trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId
    public o5.s0_2 h;
    public r5.u_2 i;
    public List j;
    public o5.t_2 k;
    public boolean playWhenReady;
    // sleepingForOffload
    public boolean p;
    // bufferedPositionUs, totalBufferedDurationUs, positionUs
    public long q;
    public long r;
    public long s;

    // PlaybackInfo.createDummy
    public static b1_2 h(r5.u_2 emptyTrackSelectorResult) {
        b1_2 info = new b1_2();
        info.a = new g1_2(new java.util.ArrayList(), new o5.q0_2(new int[0], new java.util.Random()));
        info.b = u;
        info.k = u;
        info.d = -9223372036854775807L;
        info.e = 1;
        info.h = o5.s0_2.d;
        info.i = emptyTrackSelectorResult;
        info.j = b9.s0_2.l;
        return info;
    }

    private b1_2 copy() {
        try {
            return (b1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // copyWithEstimatedPosition
    public final b1_2 a() {
        // The position stays as it was, unlike Media3, which moves positionUs on by the real time
        // elapsed since the last update.
        b1_2 info = copy();
        info.p = false;
        return info;
    }

    // copyWithLoadingMediaPeriodId
    public final b1_2 c(o5.t_2 loadingMediaPeriodId) {
        b1_2 info = copy();
        info.k = loadingMediaPeriodId;
        return info;
    }

    // copyWithNewPosition
    public final b1_2 d(o5.t_2 periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, o5.s0_2 trackGroups, r5.u_2 trackSelectorResult, List staticMetadata) {
        // discontinuityStartPositionUs is dropped here, unlike Media3, which stores it in the
        // copy.
        b1_2 info = copy();
        info.b = periodId;
        info.s = positionUs;
        info.d = requestedContentPositionUs;
        info.r = totalBufferedDurationUs;
        info.h = trackGroups;
        info.i = trackSelectorResult;
        info.j = staticMetadata;
        return info;
    }

    // copyWithPlaybackError
    public final b1_2 f(x4.e0_2 error) {
        b1_2 info = copy();
        info.playbackError = error;
        return info;
    }

    // copyWithPlaybackState
    public final b1_2 g(int playbackState) {
        b1_2 info = copy();
        info.e = playbackState;
        return info;
    }

    // copyWithTimeline
    public final b1_2 i(x4.o0_2 timeline) {
        b1_2 info = copy();
        info.a = timeline;
        return info;
    }

    // copyWithPlayWhenReady
    public final b1_2 withPlayWhenReady(boolean playWhenReady) {
        b1_2 info = copy();
        info.playWhenReady = playWhenReady;
        return info;
    }
}
