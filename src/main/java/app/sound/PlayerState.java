/*
 * Immutable snapshot of playback: both fields are final, so every change needs a new instance.
 */
package app.sound;

/**
 * What the player controls (AlarmScreenKt.AlarmItem) show: whether the sound plays and where it is
 * (0 to 1).
 */
public final class PlayerState {
    public final boolean isPlaying;
    public final float position;

    public PlayerState(boolean isPlaying, float position) {
        this.isPlaying = isPlaying;
        this.position = position;
    }
}
