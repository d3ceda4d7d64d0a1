// Stand-in for Media3's bandwidth-estimate listener event (readable name in this build).
package events;

public final class ProgressEvent {
    public final MediaPeriodInfo time;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public ProgressEvent(MediaPeriodInfo time, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.time = time;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    public void invoke(EventSink.Listener listener) {
        listener.onBandwidthEstimate(time, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }
}
