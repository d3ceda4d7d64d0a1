// Stand-in for Media3's AnalyticsListener.EventTime (readable name in this build).
package events;

import source.Track;

public final class MediaPeriodInfo {
    public final long realtimeMs;
    // null when no media period is known
    public final Track mediaPeriodId;

    public MediaPeriodInfo(long realtimeMs, Track mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
