// Stand-in for Media3's Timeline.Window (obfuscated name in this build).
package x4;

public final class n0_2 {
    public Object uid;
    public w_2 mediaItem;
    // defaultPositionUs
    public long l;
}
