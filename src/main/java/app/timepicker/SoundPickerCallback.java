/*
 * Called with the picked sound (any object, null included), it stores that sound in the dialog's
 * sound state and then hides the sheet by setting visible to false, in that order.
 */
package app.timepicker;

import app.clock.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the timer dialog's sound sheet chose a sound; it becomes the dialog's sound and the
 * sheet closes.
 */
public final class SoundPickerCallback implements Function1 {
    public final MutableState sound;
    public final MutableState visible;
    public final int kind;

    public SoundPickerCallback(MutableState sound, MutableState visible, int kind) {
        this.sound = sound;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        sound.setValue(obj);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
