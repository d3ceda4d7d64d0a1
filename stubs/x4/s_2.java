// Stand-in for Media3's MediaItem.LiveConfiguration (obfuscated name in this build).
package x4;

public final class s_2 {
    public final long targetOffsetMs;

    public s_2(r_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
