// Stand-in for Media3's HlsMediaSource (obfuscated name in this build); the stand-in player reads its item's uri.
package i5;

public final class l_2 extends o5.a_2 {
    public final app.media.i dataSourceFactory;
    public final c_2 extractorFactory;
    public final j5.c_2 playlistTracker;
    public final long elapsedRealtimeOffsetMs;
    public final boolean allowChunklessPreparation;
    public final int metadataType;

    public l_2(x4.w_2 mediaItem, app.media.i dataSourceFactory, c_2 extractorFactory, l.l_2 compositeSequenceableLoaderFactory, h5.f_2 drmSessionManager, p5.c_2 loadErrorHandlingPolicy, j5.c_2 playlistTracker, long elapsedRealtimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        // The loader factory, DRM manager and error policy are dropped here; HlsMediaSource keeps
        // them for its periods.
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.playlistTracker = playlistTracker;
        this.elapsedRealtimeOffsetMs = elapsedRealtimeOffsetMs;
        this.allowChunklessPreparation = allowChunklessPreparation;
        this.metadataType = metadataType;
    }
}
