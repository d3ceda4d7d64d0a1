// Stand-in for Media3's HlsMediaSource.Factory (named as this build names it).
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    public final app.media.i a;
    // extractorFactory (built on first use), subtitleParserFactory, playlistParserFactory
    public i5.c_2 b;
    public p5.c_2 c = new p5.c_2(15);
    public j5.s_2 d = new j5.s_2() {
    };
    // compositeSequenceableLoaderFactory (none in the stand-in), loadErrorHandlingPolicy
    public l.l_2 f;
    public p5.c_2 h = new p5.c_2(11);
    public boolean i = true;
    public int j = 1;
    public long k = -9223372036854775807L;

    public HlsMediaSource$Factory(app.media.i dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
