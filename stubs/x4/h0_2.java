// Stand-in for Media3's Player.Listener (obfuscated name in this build): the callbacks the app uses.
package x4;

public interface h0_2 {
    // onPlaybackStateChanged(1 idle, 2 buffering, 3 ready, 4 ended)
    default void s(int playbackState) {
    }

    // onPlayerError
    default void c(e0_2 error) {
    }

    // onIsPlayingChanged
    default void onIsPlayingChanged(boolean isPlaying) {
    }
}
