// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (obfuscated name in this build).
package x4;

public final class r_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
