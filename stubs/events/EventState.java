// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (readable name in this build).
package events;

public final class EventState {
    // the media periods in the player's queue, playing first, loading last
    public b9.p_2 tracks = b9.s0_2.l;
}
