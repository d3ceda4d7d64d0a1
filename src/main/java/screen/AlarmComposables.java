/*
 * Builds the alarm screens as nodes through MaterialNodes, and wraps each public method in a
 * restart group of its own. showList keeps three pieces of state, each holding the alarm whose
 * time, name or sound is being edited. When one of them is set, the matching dialog is drawn below
 * the rows, and closing that dialog sets the state back to null. An edit changes the AlarmData in
 * place and then passes it to state.update with the given scope, while delete goes through
 * state.delete. showEditor is a dialog of its own and also serves as the name dialog of showList.
 */
package screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.ui.AlarmScreenKt;
import app.alarm.AlarmData;
import app.alarm.ui.AlarmScreenLambda;
import app.callbacks.ContinuationBlock;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.material.Buttons;
import app.material.MaterialNodes;
import app.navigation.ItemListState;
import app.sound.TimerSettings;
import app.timepicker.TimePickerComposablesKt;

import com.cyvedor.chronos.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.AlertDialogs;

/**
 * The alarm screens: the ringing screen (showAlarm), the list of alarms with their editors
 * (showList) and the name editor (showEditor).
 */
public final class AlarmComposables {
    private AlarmComposables() {
    }

    /**
     * Opens a Text node, sets its text and closes it at once, so the node never has children.
     */
    private static void text(String text, b1.t_2 composer) {
        n2.j_2 node = MaterialNodes.open(composer, -1200360921, "Text", null);
        node.text = text;
        MaterialNodes.close(composer);
    }

    /** A button showing a text. */
    private static void textButton(String label, Function0 onClick, b1.t_2 composer) {
        // label is captured, so the button's content draws the same text on every pass.
        Buttons.button(onClick, null, true, null, null, null, (Function2) (c, changed) -> {
            text(label, (b1.t_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The ringing screen: the background painter (none when null), the title and the time over it,
     * then the controls (the swipe row and its dialogs).
     */
    public static void showAlarm(Object painter, long tint, String title, String time, Object controls, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1424567291);
        MaterialNodes.open(composer, -1424567290, "Box", null);
        // A null painter leaves out the Image node; the title and time are drawn either way.
        if (painter != null) {
            n2.j_2 image = MaterialNodes.open(composer, -1424567289, "Image", null);
            image.contentDescription = String.valueOf(painter);
            MaterialNodes.close(composer);
        }
        text(title, composer);
        text(time, composer);
        // controls fills the slot after the two texts, so it comes last in the Box.
        MaterialNodes.slot(controls, null, composer);
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }

    /** A dialog editing a text (the alarm's name): Cancel runs onDismiss, OK hands the text to onSave. */
    public static void showEditor(String value, Function0 onDismiss, Function1 onSave, b1.t_2 composer, int changed) {
        composer.startRestartGroup(1766925183);
        // text starts as value and afterwards changes only through the field's onValueChange.
        MutableState text = (MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(value));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Function2 field = (c, flags) -> {
            n2.j_2 node = MaterialNodes.open((b1.t_2) c, 1766925184, "TextField", null);
            node.value = text.getValue();
            node.contentDescription = context.getString(R.string.title_name);
            node.onValueChange = v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.close((b1.t_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 confirm = (c, flags) -> {
            // OK hands over the edited text but does not call onDismiss, so closing after a save
            // is up to onSave; showList's onSave does this by clearing editingName.
            textButton(context.getString(R.string.ok), () -> onSave.invoke(text.getValue()), (b1.t_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            textButton(context.getString(R.string.cancel), onDismiss, (b1.t_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss serves both as the dialog's first argument and as the Cancel button's action.
        AlertDialogs.alertDialog(onDismiss, confirm, null, dismiss, null, field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The alarms, one row each: its time (a tap changes it) with the on/off switch, its name (a
     * tap edits it), its days, vibrate, its sound (a tap opens the sound sheet), and delete. Every
     * change is stored through the state.
     */
    public static void showList(ItemListState state, Context context, CoroutineScope scope, b1.t_2 composer, int changed) {
        composer.startRestartGroup(-1618293467);
        // Each of these three states holds the alarm being edited or null, and a non-null value is
        // what shows its dialog below.
        MutableState editingTime = (MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(null));
        MutableState editingName = (MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(null));
        MutableState editingSound = (MutableState) runtime.Effects.remember(composer, () -> ResourceStrings.mutableStateOf(null));
        // getShortWeekdays has eight entries, with index 0 unused and Sunday at 1, hence
        // dayNames[day + 1]. Day 0 is Sunday and day 6 is Saturday, so alarm.days is read as up to
        // seven flags, Sunday first.
        String[] dayNames = new java.text.DateFormatSymbols().getShortWeekdays();
        java.text.DateFormat timeFormat = TimerSettings.timeFormat(context);
        MaterialNodes.open(composer, -1618293466, "LazyColumn", null);
        List alarms = state.alarms;
        for (int i = 0; i < alarms.size(); i++) {
            AlarmData alarm = (AlarmData) alarms.get(i);
            // The group is keyed by alarm.id rather than by position, so a deleted or moved alarm
            // does not pass its row's group to a neighbour.
            composer.startMovableGroup(-1618293465, alarm.id);
            n2.j_2 row = MaterialNodes.open(composer, -1618293464, "AlarmRow", null);
            row.onClick = () -> {
                editingTime.setValue(alarm);
                return kotlin.Unit.INSTANCE;
            };
            // The switch writes isEnabled on the listed alarm itself before the update stores it.
            AlarmScreenKt.SwitchRow(timeFormat.format(alarm.time.getTime()), alarm.name, alarm.isEnabled, (Function1) on -> {
                alarm.isEnabled = (Boolean) on;
                state.update(scope, alarm);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            n2.j_2 name = MaterialNodes.open(composer, -1618293463, "Name", null);
            // A null or empty name shows the title_name string instead.
            name.text = alarm.name != null && !alarm.name.isEmpty() ? alarm.name : context.getString(R.string.title_name);
            name.onClick = () -> {
                editingName.setValue(alarm);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.close(composer);
            for (int day = 0; day < alarm.days.size(); day++) {
                // index is a final copy of day for the lambda to capture.
                final int index = day;
                // Boolean.TRUE.equals reads a null flag as off rather than failing on unboxing.
                AlarmScreenKt.DayToggle(dayNames[day + 1], Boolean.TRUE.equals(alarm.days.get(day)), null, 40f, on -> {
                    alarm.days.set(index, on);
                    state.update(scope, alarm);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            AlarmScreenKt.SwitchRow(context.getString(R.string.title_vibrate), null, alarm.isVibrate, (Function1) on -> {
                alarm.isVibrate = (Boolean) on;
                state.update(scope, alarm);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            n2.j_2 sound = MaterialNodes.open(composer, -1618293458, "Sound", null);
            // With no sound set, the row shows the default ringtone title.
            sound.text = alarm.sound != null ? alarm.sound.name : context.getString(R.string.title_default_alarm_ringtone);
            sound.onClick = () -> {
                editingSound.setValue(alarm);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.close(composer);
            // Delete goes straight to state.delete, with no confirmation step.
            AlarmScreenKt.IconTextButton(R.drawable.ic_close, context.getString(R.string.title_delete), () -> {
                state.delete(scope, alarm);
                return kotlin.Unit.INSTANCE;
            }, true, composer, 0);
            MaterialNodes.close(composer);
            composer.endMovableGroup();
        }
        MaterialNodes.close(composer);
        AlarmData timeAlarm = (AlarmData) editingTime.getValue();
        // Both branches open a group, each with its own key, so showing or hiding the picker swaps
        // the group here rather than changing the number of groups.
        if (timeAlarm != null) {
            composer.startGroup(-1618293462);
            // The picker opens on the alarm's hour of day, from 0 to 23, and its minute; its
            // dismiss only clears editingTime.
            TimePickerComposablesKt.showTimeSelector(timeAlarm.time.get(java.util.Calendar.HOUR_OF_DAY), timeAlarm.time.get(java.util.Calendar.MINUTE),
                    TimerSettings.TIME_FORMAT.getBoolean(context), (Function0) () -> {
                        editingTime.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, new AlarmScreenLambda(timeAlarm, (Function1) alarm -> state.update(scope, (AlarmData) alarm), editingTime, 9), (app.clock.Composer) composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-1618293461);
            composer.endGroup();
        }
        AlarmData nameAlarm = (AlarmData) editingName.getValue();
        if (nameAlarm != null) {
            composer.startGroup(-1618293460);
            // A null name opens the editor empty. A save writes the name, stores the alarm and
            // closes the editor, while dismiss only closes it.
            showEditor(nameAlarm.name != null ? nameAlarm.name : "", () -> {
                editingName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, name -> {
                nameAlarm.name = (String) name;
                state.update(scope, nameAlarm);
                editingName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-1618293459);
            composer.endGroup();
        }
        // The sound sheet of one alarm: a choice is stored on it (ContinuationBlock 17) and closes the sheet.
        AlarmData soundAlarm = (AlarmData) editingSound.getValue();
        if (soundAlarm != null) {
            composer.startGroup(-1618293457);
            // Dismissing the sheet only clears editingSound and stores nothing.
            TimePickerComposablesKt.showRingtonePicker(() -> {
                editingSound.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new ContinuationBlock(editingSound, soundAlarm, new Function1() {
                @Override
                public Object invoke(Object alarm) {
                    return state.update(scope, (AlarmData) alarm);
                }
            }, 17), (app.clock.Composer) composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-1618293456);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }
}
