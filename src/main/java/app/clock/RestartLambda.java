package app.clock;

import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.sounds.SoundPickerKt;

/**
 * Restart blocks of composables. Kind 14 calls SoundPickerKt.AudioPicker again with the captured
 * callback.
 */
public final class RestartLambda implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public RestartLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SoundPickerKt.AudioPicker((Callback) first, (Composer) obj, ResourceStrings.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
