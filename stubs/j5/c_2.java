// Stand-in for Media3's DefaultHlsPlaylistTracker (obfuscated name in this build).
package j5;

/**
 * Keeps its arguments only, where Media3's tracker loads playlists.
 */
public final class c_2 {
    public final app.media.i dataSourceFactory;
    public final p5.c_2 loadErrorHandlingPolicy;
    public final s_2 playlistParserFactory;

    public c_2(app.media.i dataSourceFactory, p5.c_2 loadErrorHandlingPolicy, s_2 playlistParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistParserFactory = playlistParserFactory;
    }
}
