// Stand-in for Media3's ProgressiveMediaSource (obfuscated name in this build); the stand-in player reads its item's uri.
package o5;

public final class h0_2 extends a_2 {
    public final app.media.i dataSourceFactory;
    public final Object extractorsFactory;
    public final h5.f_2 drmSessionManager;
    public final p5.c_2 loadErrorHandlingPolicy;

    public h0_2(x4.w_2 mediaItem, app.media.i dataSourceFactory, Object extractorsFactory, h5.f_2 drmSessionManager, p5.c_2 loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
