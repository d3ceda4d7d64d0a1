// Stand-in for Media3's MediaItem.RequestMetadata (obfuscated name in this build).
package x4;

public final class u_2 {
    // RequestMetadata.EMPTY
    public static final u_2 a = new u_2();
}
