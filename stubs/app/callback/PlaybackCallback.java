// Stand-in for Media3's AudioAttributes under this build's readable name (x4.c_2 with a usage).
package app.callback;

public final class PlaybackCallback extends x4.c_2 {
    public PlaybackCallback(int usage) {
        super(usage);
    }
}
