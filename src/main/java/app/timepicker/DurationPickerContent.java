/*
 * Renders one of two slots of the timer duration dialog, picked by which public constructor built
 * it; both delegate to the private one and leave the other mode's fields null (pickerVisible in
 * the confirm row, onDismiss and onChosen in the body). Each composition first asks the composer
 * whether it must run, and otherwise skips its group. The typed digits live in the shared duration
 * state, while hours, minutes and seconds arrive already split. The body writes pickerVisible and
 * vibrate, and the confirm row reads duration, sound and vibrate to build its result. Every
 * MaterialNodes.open is matched by a close in the same branch.
 */
package app.timepicker;

import app.clock.Composer;
import app.clock.MutableState;
import app.material.MaterialNodes;
import app.material.TextRenderer;
import app.sound.SoundData;
import app.ui.StringResources;
import app.widget.IconButtonKt;

import com.cyvedor.chronos.R;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The timer dialog's two slots. The confirm row (first constructor): Cancel, and "Start timer",
 * which hands the length in ms, the sound and vibrate to onChosen and closes, once some duration
 * is typed. The body (second constructor): the sound (a tap opens the picker), the vibrate toggle,
 * and the typed duration over the number pad.
 */
public final class DurationPickerContent implements Function2 {
    public final boolean confirm;
    public final String label;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final MutableState duration;
    public final MutableState pickerVisible;
    public final MutableState sound;
    public final MutableState vibrate;
    public final Function0 onDismiss;
    public final Function3 onChosen;

    public DurationPickerContent(int hours, int minutes, int seconds, MutableState duration, MutableState sound, MutableState vibrate,
            Function0 onDismiss, Function3 onChosen) {
        this(true, null, hours, minutes, seconds, duration, null, sound, vibrate, onDismiss, onChosen);
    }

    public DurationPickerContent(String label, int hours, int minutes, int seconds, MutableState duration, MutableState pickerVisible,
            MutableState sound, MutableState vibrate) {
        this(false, label, hours, minutes, seconds, duration, pickerVisible, sound, vibrate, null, null);
    }

    private DurationPickerContent(boolean confirm, String label, int hours, int minutes, int seconds, MutableState duration,
            MutableState pickerVisible, MutableState sound, MutableState vibrate, Function0 onDismiss, Function3 onChosen) {
        this.confirm = confirm;
        this.label = label;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.duration = duration;
        this.pickerVisible = pickerVisible;
        this.sound = sound;
        this.vibrate = vibrate;
        this.onDismiss = onDismiss;
        this.onChosen = onChosen;
    }

    @Override
    public Object invoke(Object composable, Object flagsObject) {
        Composer composer = (Composer) composable;
        int flags = (Integer) flagsObject;
        // Bit 0 of flags, and whether the low two bits equal 2, decide if this slot must run; when
        // it need not, skipToGroupEnd keeps what was drawn last time.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (confirm) {
            MaterialNodes.open(composer, -1904651150, "Row", MaterialNodes.MODIFIER);
            // Cancel calls onDismiss directly and hands no result on.
            IconButtonKt.IconButton(onDismiss, null, false, null, null, null, TimePickerComposablesKt.buttonContent13, composer, 805306368, 510);
            IconButtonKt.IconButton(() -> {
                // The typed digits are parsed as one number, so a value such as "0" or "000" gives
                // 0; the tap then does nothing and the dialog stays open.
                if (Integer.parseInt((String) duration.getValue()) > 0) {
                    // For 1 h 2 min 3 s this is 3,600,000 + 120,000 + 3,000 = 3,723,000 ms.
                    long millis = TimeUnit.HOURS.toMillis(hours) + TimeUnit.MINUTES.toMillis(minutes) + TimeUnit.SECONDS.toMillis(seconds);
                    // The result is handed on before onDismiss, so the caller gets it while the
                    // dialog is still open.
                    onChosen.invoke(millis, sound.getValue(), vibrate.getValue());
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, TimePickerComposablesKt.buttonContent14, composer, 805306368, 510);
            MaterialNodes.close(composer);
        } else {
            MaterialNodes.open(composer, 1366530617, "Column", MaterialNodes.MODIFIER);
            MaterialNodes.open(composer, 1366530618, "Row", MaterialNodes.MODIFIER);
            // The sound is read once per composition and the text lambda keeps that value; a null
            // sound shows the default timer ringtone title.
            SoundData chosen = (SoundData) sound.getValue();
            Function3 soundName = (scope, textComposer, textChanged) -> {
                TextRenderer.Text(chosen != null ? chosen.name : StringResources.stringResource(R.string.title_default_timer_ringtone, (Composer) textComposer),
                        MaterialNodes.MODIFIER, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) textComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            IconButtonKt.IconButton(() -> {
                pickerVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, soundName, composer, 805306368, 510);
            // The tap writes the opposite of the value read in this composition, and the icon
            // animates on that same value.
            boolean vibrating = (Boolean) vibrate.getValue();
            Function3 vibrateIcon = (scope, iconComposer, iconChanged) ->
                    TimePickerComposablesKt.animatedContent0.invoke(scope, vibrating, iconComposer, 0);
            IconButtonKt.IconButton(() -> {
                vibrate.setValue(!vibrating);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, vibrateIcon, composer, 805306368, 510);
            MaterialNodes.close(composer);
            // The typed duration and the number pad follow the row, inside the same column.
            new BackspaceKey(label, hours, minutes, seconds, duration).invoke(composer, 0);
            MaterialNodes.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
