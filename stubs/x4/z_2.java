// Stand-in for Media3's MediaMetadata (obfuscated name in this build).
package x4;

public final class z_2 {
    // MediaMetadata.EMPTY
    public static final z_2 B = new z_2();
}
