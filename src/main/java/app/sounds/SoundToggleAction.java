/*
 * Starts or stops a sound's preview through the shared player and records the choice in the
 * selected-URL state. The isSelected flag is fixed when the action is built, so SoundItemContent
 * rebuilds the action whenever the row's selection changes. Every variant runs the same steps.
 */
package app.sounds;

import app.clock.MutableState;
import app.player.MediaPlayerController;
import app.sound.SoundData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SoundToggleAction implements Function0 {
    public final int variant;
    public final boolean $isSelected;
    public final MediaPlayerController $player;
    public final MutableState $selectedUri$delegate;
    public final SoundData $sound;

    public SoundToggleAction(boolean z, MediaPlayerController mediaPlayerController, SoundData soundData, MutableState mutableState, int i) {
        this.variant = i;
        this.$isSelected = z;
        this.$player = mediaPlayerController;
        this.$sound = soundData;
        this.$selectedUri$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Toggling the selected row again stops playback and clears the selection, so no
                // row reads as selected afterwards.
                if (this.$isSelected) {
                    this.$player.stopPlayback();
                    this.$selectedUri$delegate.setValue(null);
                    return emptyValue;
                }
                // Stopping first ends whatever another row started before this sound plays.
                // Example: A is selected and playing and B is toggled; playback stops, B's url and
                // type are played, and the state becomes B's url, so on the next pass A reads
                // unselected and B selected.
                this.$player.stopPlayback();
                this.$player.play(this.$sound.url, this.$sound.type, null);
                this.$selectedUri$delegate.setValue(this.$sound.url);
                return emptyValue;
            case 1:
                if (this.$isSelected) {
                    this.$player.stopPlayback();
                    this.$selectedUri$delegate.setValue(null);
                    return emptyValue;
                }
                this.$player.stopPlayback();
                this.$player.play(this.$sound.url, this.$sound.type, null);
                this.$selectedUri$delegate.setValue(this.$sound.url);
                return emptyValue;
            default:
                if (this.$isSelected) {
                    this.$player.stopPlayback();
                    this.$selectedUri$delegate.setValue(null);
                    return emptyValue;
                }
                this.$player.stopPlayback();
                this.$player.play(this.$sound.url, this.$sound.type, null);
                this.$selectedUri$delegate.setValue(this.$sound.url);
                return emptyValue;
        }
    }
}
