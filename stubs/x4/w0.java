// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (obfuscated name in this build).
package x4;

public final class w0 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
