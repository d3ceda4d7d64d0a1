/*
 * Holds one composable's arguments and, when called back with a composer, casts them to that
 * composable's parameter types and calls it again. Three constructors fill the same fields, and
 * only the five-argument form sets minutes.
 */
package app.clock;

import app.sounds.SoundPickerKt;
import app.timepicker.TimePickerComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart blocks of composables: each kind calls its composable again with the captured
 * arguments. Kind 9: showRingtonePicker; kind 10: showDurationDialog; kind 14: AudioPicker.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int minutes;

    public RestartLambda(int changed, int kind, Object first) {
        // With second left null, this form suits kind 14, whose AudioPicker reads only first.
        this(changed, kind, first, null);
    }

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.minutes = 0;
    }

    public RestartLambda(Object first, Object second, int minutes, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // The low bit is set before updateFlags, so changed 2 becomes 3.
        int flags = ResourceStrings.updateFlags(changed | 1);
        switch (kind) {
            // Kinds 9 and 10 read second, so they need the two-object or five-argument
            // constructor.
            case 9:
                TimePickerComposablesKt.showRingtonePicker((Function0) first, (Function1) second, composer, flags);
                break;
            case 10:
                // minutes is 0 unless the five-argument constructor built this instance.
                TimePickerComposablesKt.showDurationDialog((Function0) first, (Function3) second, minutes, composer, flags);
                break;
            // Every kind other than 9 and 10 calls AudioPicker.
            default:
                SoundPickerKt.AudioPicker((Function1) first, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
