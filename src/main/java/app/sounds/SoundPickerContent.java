/*
 * Reruns a sound list when its restart scope asks. It calls SoundList again for variant 0 and
 * SoundGrid for any other variant, with the list and callback kept from the first call and fresh
 * flags from ResourceStrings.updateFlags(1).
 */
package app.sounds;

import app.clock.Composer;
import app.clock.ResourceStrings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SoundPickerContent implements Function2 {
    public final int variant;
    public final Function1 $onSoundChosen;
    public final List $sounds;

    public SoundPickerContent(List list, Function1 callback, int i, int i2) {
        this.variant = i2;
        this.$sounds = list;
        this.$onSoundChosen = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Arguments are the composer and an Integer; the cast on the second throws
                // ClassCastException for any other type.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SoundPickerKt.SoundList(this.$sounds, this.$onSoundChosen, composer, ResourceStrings.updateFlags(1));
                return emptyValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SoundPickerKt.SoundGrid(this.$sounds, this.$onSoundChosen, composer2, ResourceStrings.updateFlags(1));
                return emptyValue;
        }
    }
}
