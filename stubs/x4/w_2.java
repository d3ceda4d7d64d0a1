// Stand-in for Media3's MediaItem (obfuscated name in this build).
package x4;

public final class w_2 {
    public final String a;
    public final q_2 clipping;
    // localConfiguration (null without a uri)
    public final t_2 b;
    public final s_2 liveConfiguration;
    public final z_2 mediaMetadata;
    public final u_2 requestMetadata;

    public w_2(String mediaId, q_2 clipping, t_2 localConfiguration, s_2 liveConfiguration, z_2 mediaMetadata, u_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
