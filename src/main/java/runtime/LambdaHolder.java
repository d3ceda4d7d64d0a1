/*
 * Each instance captures one dialog call and its two arguments, and invoke replays that call with
 * the composer it is given. For the dialog calls, changed is turned into flags. Kind 15 ignores
 * changed and takes its flags from the second argument instead.
 */
package runtime;

import app.clock.Composer;
import app.clock.ResourceStrings;
import app.timepicker.TimePickerComposablesKt;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the time picker dialogs. Kinds 13, 14 and 16 restart showTimePickerDialog,
 * showConfirmDialog and showTimerDurationDialog with the captured arguments; kind 15 is the
 * time-zone dialog's text: the zone list, whose switches add to or remove from the selection.
 */
public final class LambdaHolder implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaHolder(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor leaves changed at 0.
     */
    public LambdaHolder(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of changed is always set before the update, whatever value was captured.
        int flags = ResourceStrings.updateFlags(changed | 1);
        switch (kind) {
            case 13:
                TimePickerComposablesKt.showTimePickerDialog((Function0) first, (Function2) second, composer, flags);
                break;
            case 14:
                TimePickerComposablesKt.showConfirmDialog((Function0) first, (Function0) second, composer, flags);
                break;
            case 15: {
                int changedFlags = (Integer) obj2;
                // Worked values: changedFlags 2 passes 0 and false, 3 passes 1 and true, and 0
                // passes 0 and true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    List selection = (List) second;
                    // selected is a copy taken during this pass; the toggles change selection, not
                    // this set.
                    Set selected = new HashSet(selection);
                    // Removing before adding keeps a zone from being listed twice after repeated
                    // checks, and a re-checked zone moves to the end of selection.
                    Function2 onToggle = (zone, checked) -> {
                        selection.remove(zone);
                        if ((Boolean) checked) {
                            selection.add(zone);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    TimePickerComposablesKt.showTimeZoneList((List) first, selected, onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Every kind other than 13, 14 and 15 lands here.
            default:
                TimePickerComposablesKt.showTimerDurationDialog((Function0) first, (Function3) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
