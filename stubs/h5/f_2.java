// Stand-in for Media3's DrmSessionManager (obfuscated name in this build).
package h5;

public final class f_2 {
    // DrmSessionManager.DRM_UNSUPPORTED
    public static final f_2 a = new f_2();
}
