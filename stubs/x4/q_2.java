// Stand-in for Media3's MediaItem.ClippingProperties (obfuscated name in this build).
package x4;

public final class q_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public q_2(w0 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
