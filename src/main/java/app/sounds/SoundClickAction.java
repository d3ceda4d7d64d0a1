/*
 * Reports a chosen sound: invoking it passes the stored SoundData to the chooser callback and
 * returns Unit. SoundItemContent builds and remembers one per row, keyed on the callback and the
 * sound.
 */
package app.sounds;

import app.sound.SoundData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SoundClickAction implements Function0 {
    public final int variant;
    public final Function1 $onSoundChosen;
    public final SoundData $sound;

    public SoundClickAction(Function1 callback, SoundData soundData, int i) {
        this.variant = i;
        this.$onSoundChosen = callback;
        this.$sound = soundData;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        // All three branches make the same call, so the variant never changes the outcome.
        switch (this.variant) {
            case 0:
                this.$onSoundChosen.invoke(this.$sound);
                return emptyValue;
            case 1:
                this.$onSoundChosen.invoke(this.$sound);
                return emptyValue;
            default:
                this.$onSoundChosen.invoke(this.$sound);
                return emptyValue;
        }
    }
}
