/*
 * Builds the Compose dialogs and sheets for picking a clock time, a duration, a sound and a set of
 * time zones, each as a static function taking a Composer and a changed bit mask. Every function
 * opens a restart group, folds per-argument comparisons into a dirty mask, runs its body only when
 * shouldExecute allows, and registers a restart block holding its arguments. Durations live in a
 * remembered mutable "HHMMSS" string that is parsed back into hours, minutes and seconds on each
 * pass. Some entry points delegate: showTimePickerDialog to showTimeSelector, and
 * showTimerDurationDialog to showDurationDialog, which opens showRingtonePicker while its picker
 * flag is true.
 */
package app.timepicker;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.RingtoneManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.AlarmScreenLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.settings.ui.ButtonContents;
import dialogs.DurationContent;
import app.settings.ui.PickerContent;

import foundation.ModifierLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import lambdas.CallbackWrapper;
import app.callbacks.ComposeLambdaBody;
import app.clock.RestartLambda;
import app.callbacks.ContinuationBlock;
import app.callbacks.StateLambda;

import lists.ClickTarget;

import material.AlertDialogs;
import material.BottomSheets;
import material.SheetState;
import material.TimePickerMetrics;
import material.TimeRestoreAction;
import material.TimeSaveAction;
import material.TimeState;
import material.TimeStateFactory;

import runtime.ActionHolder;
import app.clock.Composer;
import runtime.Composers;
import app.clock.EmptyMarker;
import runtime.LambdaHolder;
import app.clock.MutableState;
import runtime.RecomposeScope;
import app.clock.ResourceStrings;
import app.clock.SegmentSelection;

import saveable.Saveables;

import saver.StateSaver;

import app.sound.SoundData;
import app.sound.TimerSettings;

import snapshots.StateList;

import sorting.ComparatorLambda;

import app.player.MediaPlayerController;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierChain;

import window.Dialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Abstract with only static members, so it serves as a namespace of composable functions and of
 * the shared content lambdas below.
 */
public abstract class TimePickerComposablesKt {
    public static final ComposableLambda buttonContent4;
    public static final ComposableLambda buttonContent5;
    /**
     * Passed as the title slot of the alert dialog in showConfirmDialog; confirmDialogText below
     * fills its text slot.
     */
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda buttonContent6;
    public static final ComposableLambda buttonContent7;
    /**
     * Used as the confirm-button slot in showSoundList, while soundListTitle fills that dialog's
     * title slot.
     */
    public static final ComposableLambda soundListConfirmButton;
    public static final ComposableLambda buttonContent8;
    public static final ComposableLambda soundListTitle;
    public static final ComposableLambda callbackContent27;
    public static final ComposableLambda callbackContent28;
    public static final ComposableLambda callbackContent29;
    public static final ComposableLambda screenContent0;
    public static final ComposableLambda screenContent1;
    public static final ComposableLambda screenContent2;
    public static final ComposableLambda buttonContent9;
    public static final ComposableLambda buttonContent10;
    public static final ComposableLambda buttonContent11;
    public static final ComposableLambda buttonContent12;
    /**
     * Title slot of the alert dialog built in showTimeZonePicker.
     */
    public static final ComposableLambda timeZonePickerTitle;
    public static final ComposableLambda buttonContent13;
    public static final ComposableLambda buttonContent14;
    public static final ComposableLambda animatedContent0;

    static {
        // Each field is built once at class load and the same instance is reused by every call, so
        // these pieces of content are not recreated per composition; their constructors take only
        // constant arguments.
        buttonContent4 = new ComposableLambda(-566203180, new ButtonContents(4), false);
        buttonContent5 = new ComposableLambda(2111323666, new ButtonContents(5), false);
        confirmDialogTitle = new ComposableLambda(2046045357, new CallbackWrapper(23, (byte) 0), false);
        confirmDialogText = new ComposableLambda(-910158516, new CallbackWrapper(24, (byte) 0), false);
        buttonContent6 = new ComposableLambda(1827544584, new ButtonContents(6), false);
        buttonContent7 = new ComposableLambda(1562897094, new ButtonContents(7), false);
        soundListConfirmButton = new ComposableLambda(-1417363118, new CallbackWrapper(25, (byte) 0), false);
        buttonContent8 = new ComposableLambda(1337676305, new ButtonContents(8), false);
        soundListTitle = new ComposableLambda(-698135466, new CallbackWrapper(26, (byte) 0), false);
        callbackContent27 = new ComposableLambda(-977618750, new CallbackWrapper(27, (byte) 0), false);
        callbackContent28 = new ComposableLambda(-1438937915, new CallbackWrapper(28, (byte) 0), false);
        callbackContent29 = new ComposableLambda(1929845867, new CallbackWrapper(29, (byte) 0), false);
        screenContent0 = new ComposableLambda(983759790, new ScreenLambda(0), false);
        screenContent1 = new ComposableLambda(1586962058, new ScreenLambda(1), false);
        screenContent2 = new ComposableLambda(640875981, new ScreenLambda(2), false);
        buttonContent9 = new ComposableLambda(644922874, new ButtonContents(9), false);
        buttonContent10 = new ComposableLambda(2022088576, new ButtonContents(10), false);
        buttonContent11 = new ComposableLambda(422394921, new ButtonContents(11), false);
        buttonContent12 = new ComposableLambda(-791099565, new ButtonContents(12), false);
        timeZonePickerTitle = new ComposableLambda(933855340, new ScreenLambda(3), false);
        buttonContent13 = new ComposableLambda(-1346472672, new ButtonContents(13), false);
        buttonContent14 = new ComposableLambda(247126793, new ButtonContents(14), false);
        animatedContent0 = new ComposableLambda(-25521401, new AnimatedContentLambda(0), false);
    }

    /**
     * Opens a time picker preset to the current local time and hands the result to onTimeSet
     * through showTimeSelector.
     */
    public static final void showTimePickerDialog(Function0 onDismiss, Function2 onTimeSet, Composer composer, int changed) {
        composer.startRestartGroup(-1482940533);
        // Only onTimeSet is compared here: its three-bit slot starting at bit 4 gets 32 when the
        // composer reports it changed and 16 otherwise, and onDismiss keeps whatever bits the
        // caller put in changed.
        int dirty = (composer.changed(onTimeSet) ? 32 : 16) | changed;
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set,
        // that is when neither tracked slot carries its "different" value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, read fresh each time the body
            // runs; the 24-hour flag comes from the stored TIME_FORMAT setting for the current
            // context. Shifting dirty left by 9 moves the onDismiss slot (bits 1-3) to bits 10-12
            // and the onTimeSet slot (bits 4-6) to bits 13-15, which are showTimeSelector's
            // onDismiss and onDone slots; for example an unchanged onTimeSet (16) arrives as 8192.
            // Masking with 0xfc00 leaves the hour, minute and is24Hour slots at zero, so
            // showTimeSelector compares those itself.
            showTimeSelector(instance.get(11), instance.get(12),
                    TimerSettings.TIME_FORMAT.getBoolean((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())),
                    onDismiss, onTimeSet, composer, dirty << 9 & 0xfc00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the arguments and the caller's changed value rather than
            // dirty, so a rerun repeats the comparisons.
            scope.restartBlock = new LambdaHolder(changed, 13, onDismiss, onTimeSet);
        }
    }

    /**
     * Shows a yes/no alert: the confirm slot runs onConfirm, the dismiss slot and an outside
     * dismissal both go through onDismiss.
     */
    public static final void showConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1618244743);
        int dirty = changed | (composer.changed(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE, 300, 600), 250, 500), 16);
            // Confirm and dismiss buttons are remembered lambdas capturing the callbacks, while
            // title and text are the shared static lambdas.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(985958961, new ActionLambda(0, onConfirm), composer),
                    modifier, ComposableLambdas.rememberLambda(-631481489, new ActionLambda(1, onDismiss), composer),
                    confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772982, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LambdaHolder(changed, 14, onDismiss, onConfirm);
        }
    }

    /**
     * Duration editor dialog seeded from hours, minutes and seconds; the edited value is kept in a
     * mutable "HHMMSS" string and finally delivered through onDurationSet.
     */
    public static final void showDurationItem(Function0 onDismiss, Function3 onDurationSet, int hours, int minutes, int seconds,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(802699245);
        int dirty = changed | (composer.changed(onDurationSet) ? 32 : 16);
        // Bits 4, 8 and 0x10 of defaults mark hours, minutes and seconds as omitted; an omitted
        // argument gets both bits of its slot (0x180, 0xc00 or 0x6000) in place of a comparison
        // and is replaced by 0 before use.
        int hoursDefault = defaults & 4;
        int dirtyWithHours;
        if (hoursDefault != 0) {
            dirtyWithHours = dirty | 0x180;
        } else {
            dirtyWithHours = dirty | (composer.changedInt(hours) ? 256 : 128);
        }
        int minutesDefault = defaults & 8;
        int dirtyWithMinutes;
        if (minutesDefault != 0) {
            dirtyWithMinutes = dirtyWithHours | 0xc00;
        } else {
            dirtyWithMinutes = dirtyWithHours | (composer.changedInt(minutes) ? 2048 : 1024);
        }
        int secondsDefault = defaults & 0x10;
        int dirtyWithSeconds;
        if (secondsDefault != 0) {
            dirtyWithSeconds = dirtyWithMinutes | 0x6000;
        } else {
            dirtyWithSeconds = dirtyWithMinutes | (composer.changedInt(seconds) ? 16384 : 8192);
        }
        // 0x2493 tests bit 0 plus the low bit of each of the five slots, so the body is skipped
        // only when every slot carries the unchanged pattern 9362 and no force bit is set.
        if (composer.shouldExecute(dirtyWithSeconds & 1, (dirtyWithSeconds & 0x2493) != 9362)) {
            if (hoursDefault != 0) {
                hours = 0;
            }
            if (minutesDefault != 0) {
                minutes = 0;
            }
            if (secondsDefault != 0) {
                seconds = 0;
            }
            // The remembered values are read back in the same order they were stored, so each
            // rememberedValue call here pairs with the next stored entry and these blocks must
            // stay in this order.
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (initialValue == empty) {
                Object[] args = new Object[3];
                // Whole hours in minutes carry into the hour field and whole minutes in seconds
                // carry into the minute field; for example hours 1, minutes 75, seconds 130 give
                // 1+1=2, 2+15=17 and 10, stored as "021710". This runs only while the slot is
                // empty, so later changes to the arguments do not reset the string.
                int totalHours = hours + (int) TimeUnit.MINUTES.toHours(minutes);
                long minuteRemainder = minutes % 60;
                int totalMinutes = (int) (TimeUnit.SECONDS.toMinutes(seconds) + minuteRemainder);
                int secondRemainder = seconds % 60;
                args[0] = totalHours;
                args[1] = totalMinutes;
                args[2] = secondRemainder;
                // The duration is kept as an "HHMMSS" string
                initialValue = String.format("%02d%02d%02d", Arrays.copyOf(args, 3));
                composer.updateRememberedValue(initialValue);
            }
            String initialDuration = (String) initialValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ResourceStrings.mutableStateOf(initialDuration);
                composer.updateRememberedValue(stateValue);
            }
            MutableState durationState = (MutableState) stateValue;
            // The three two-digit fields are re-parsed from durationState on every pass, so
            // whatever the lambdas below store into that state shows up on the next recomposition.
            String substring = ((String) durationState.getValue()).substring(0, 2);
            int parseInt = Integer.parseInt(substring);
            String substring2 = ((String) durationState.getValue()).substring(2, 4);
            int parseInt2 = Integer.parseInt(substring2);
            String substring3 = ((String) durationState.getValue()).substring(4, 6);
            int parseInt3 = Integer.parseInt(substring3);
            // Hours are shown only when non-zero: "021710" reads "2h 17m 10s" while "001705" reads
            // "17m 05s".
            String format = parseInt > 0 ? String.format("%dh %02dm %02ds", Arrays.copyOf(new Object[]{Integer.valueOf(parseInt), Integer.valueOf(parseInt2), Integer.valueOf(parseInt3)}, 3)) : String.format("%dm %02ds", Arrays.copyOf(new Object[]{Integer.valueOf(parseInt2), Integer.valueOf(parseInt3)}, 2));
            Modifier modifier = androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE, 300, 500);
            // The confirm slot gets DurationContent with onDurationSet, the parsed fields and
            // durationState; the title slot is null and the text slot gets BackspaceKey with the
            // formatted label and the same state.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(305206437, new DurationContent(onDurationSet, parseInt, parseInt2, parseInt3, onDismiss, durationState), composer),
                    modifier, ComposableLambdas.rememberLambda(40558947, new ActionLambda(2, onDismiss), composer), null,
                    ComposableLambdas.rememberLambda(-356412288, new BackspaceKey(format, parseInt, parseInt2, parseInt3, durationState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772982, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the raw defaults so omitted arguments are again treated as
            // zero on a rerun.
            scope.restartBlock = new PickerWrapper(onDismiss, onDurationSet, hours, minutes, seconds, changed, defaults);
        }
    }

    /**
     * Alert dialog that lists the given sounds; ListContent receives the list, callback and
     * onDismiss to build the rows.
     */
    public static final void showSoundList(List list, Function0 onDismiss, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(1523797258);
        // list uses slot bits 4/2 and callback uses the third slot, 256/128; onDismiss's slot (bit
        // 4) is left as the caller supplied it.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(callback) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bit of the three slots; 146 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE, 300, 600), 200, 400);
            ComposableLambda dismissButton = ComposableLambdas.rememberLambda(1089734356, new ActionLambda(3, onDismiss), composer);
            ComposableLambda listContent = ComposableLambdas.rememberLambda(-1592070377, new ListContent(list, callback, onDismiss), composer);
            AlertDialogs.alertDialog(onDismiss, soundListConfirmButton, modifier, dismissButton, soundListTitle, listContent, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772982, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ListContent(list, onDismiss, callback, changed);
        }
    }

    /**
     * Bottom sheet offering device alarm sounds and ringtones, playing them through a shared
     * player and returning the pick through chooseRingTone.
     */
    public static final void showRingtonePicker(Function0 onDismiss, Function1 chooseRingTone, Composer composer, int changed) {
        composer.startRestartGroup(192692072);
        int dirty;
        // The callback is compared only when the caller left its slot empty; showDurationDialog
        // passes 54, which already fills both slots (6 and 48), so no comparison happens on that
        // path.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(chooseRingTone) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            EmptyMarker empty = Composers.EMPTY;
            // The app's one player (Koin), which the rows play through: the dismiss action, the
            // disposal and MainActivity.onPause stop it.
            MediaPlayerController soundHolder = app.sounds.SoundPickerKt.rememberPlayer(context, composer);
            // Type 4 is RingtoneManager.TYPE_ALARM; the list is built once and then reused for the
            // lifetime of this remembered slot, and stays empty when the cursor has no rows.
            Object alarmValue = composer.rememberedValue();
            if (alarmValue == empty) {
                ArrayList<SoundData> alarmList = new ArrayList<>();
                alarmValue = alarmList;
                RingtoneManager ringtoneManager = new RingtoneManager(context);
                ringtoneManager.setType(4);
                Cursor cursor = ringtoneManager.getCursor();
                if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                    do {
                        // Column 1 is RingtoneManager's title column, and the URI comes from the
                        // cursor's current position.
                        String title = cursor.getString(1);
                        String uri = ringtoneManager.getRingtoneUri(cursor.getPosition()).toString();
                        alarmList.add(new SoundData(title, "ringtone", uri));
                    } while (cursor.moveToNext());
                }
                composer.updateRememberedValue(alarmValue);
            }
            List list = (List) alarmValue;
            Object ringtoneValue = composer.rememberedValue();
            if (ringtoneValue == empty) {
                ArrayList<SoundData> ringtoneList = new ArrayList<>();
                ringtoneValue = ringtoneList;
                RingtoneManager ringtoneManager2 = new RingtoneManager(context);
                // Type 1 is RingtoneManager.TYPE_RINGTONE, giving the second list the sheet can
                // show.
                ringtoneManager2.setType(1);
                Cursor cursor2 = ringtoneManager2.getCursor();
                if (cursor2.getCount() > 0 && cursor2.moveToFirst()) {
                    do {
                        String title = cursor2.getString(1);
                        String uri = ringtoneManager2.getRingtoneUri(cursor2.getPosition()).toString();
                        ringtoneList.add(new SoundData(title, "ringtone", uri));
                    } while (cursor2.moveToNext());
                }
                composer.updateRememberedValue(ringtoneValue);
            }
            List list2 = (List) ringtoneValue;
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, false);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                // The selected segment is remembered and passed to PickerContent so it survives
                // recomposition.
                selectionValue = new SegmentSelection(0);
                composer.updateRememberedValue(selectionValue);
            }
            SegmentSelection segmentSelection = (SegmentSelection) selectionValue;
            // The effect and the dismiss action below are rebuilt whenever the composer reports
            // soundHolder as different from the last pass.
            boolean holderChanged = composer.changed(soundHolder);
            Object effectValue = composer.rememberedValue();
            if (holderChanged || effectValue == empty) {
                effectValue = new ComposeLambdaBody(27, soundHolder);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            // The effect key is the constant Unit.INSTANCE.
            ResourceStrings.disposableEffect(Unit.INSTANCE, effect, composer);
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Wide screens show the sheet at 60% of the width
            Modifier modifier = ModifierChain.then(androidx.compose.foundation.layout.c_2.s(screenWidthDp > 600
                    ? androidx.compose.foundation.layout.c_2.d(baseModifier, 0.6f)
                    : androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), new ModifierLambda(0));
            // A second changed check is needed because every changed call consumes its own
            // comparison slot.
            boolean holderChanged2 = composer.changed(soundHolder);
            Object dismissValue = composer.rememberedValue();
            if (holderChanged2 || dismissValue == empty) {
                dismissValue = new ActionHolder(16, soundHolder, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            // The sheet's dismiss request goes through the remembered ActionHolder rather than
            // directly through onDismiss, and the content receives both sound lists, the player
            // and the selection.
            BottomSheets.bottomSheet((Function0) dismissValue, modifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(304673797, new PickerContent(soundHolder, chooseRingTone, onDismiss, list, list2, segmentSelection), composer),
                    composer, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartLambda(changed, 9, onDismiss, chooseRingTone);
        }
    }

    /**
     * Time picker dialog built from hour, minute and is24Hour, with the picked time passed to
     * onDone by the TimeSelector content.
     */
    public static final void showTimeSelector(int hour, int minute, boolean is24Hour, Function0 onDismiss, Function2 onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(-971423931);
        int dirty;
        // Each argument is compared only when its slot in changed is empty: hour in bits 1-3
        // (4/2), minute in 4-6 (32/16), is24Hour in 7-9 (256/128), onDismiss in 10-12 (2048/1024)
        // and onDone in 13-15 (16384/8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(is24Hour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(onDone) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float size = TimePickerMetrics.SIZE;
            Object[] inputs = new Object[0];
            TimeSaveAction saveAction = TimeSaveAction.INSTANCE;
            TimeRestoreAction restoreAction = TimeRestoreAction.INSTANCE;
            StateSaver saver = new StateSaver(27, saveAction, restoreAction);
            // For each of the three inputs, XOR with the static pattern yields 6 only for an empty
            // slot, the one case that asks the composer again, while an exact "different" pattern
            // (4, 32 or 256) counts directly; for example an hour slot of 4 makes the factory
            // rebuild.
            int inputsChanged = ((dirtyAll & 0xe ^ 6) > 4 && composer.changedInt(hour) || (dirtyAll & 6) == 4 ? 1 : 0)
                    | ((dirtyAll & 0x70 ^ 0x30) > 32 && composer.changedInt(minute) || (dirtyAll & 0x30) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.changedBoolean(is24Hour) || (dirtyAll & 0x180) == 256 ? 1 : 0);
            // The factory is only the initializer handed to rememberSaveable with an empty key
            // array and the StateSaver built from the save and restore actions.
            Object stateFactory = composer.rememberedValue();
            if (inputsChanged != 0 || stateFactory == Composers.EMPTY) {
                stateFactory = new TimeStateFactory(hour, minute, is24Hour);
                composer.updateRememberedValue(stateFactory);
            }
            TimeState timeState = (TimeState) Saveables.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // dirty >> 9 & 0xe moves the onDismiss slot from bits 10-12 to bits 1-3, the dialog's
            // first-parameter slot, and 0x180 is OR-ed in for its third slot.
            Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberLambda(-678636068, new TimeSelector(timeState, onDismiss, onDone, 0), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SectionWrapper(hour, minute, is24Hour, onDismiss, onDone, changed);
        }
    }

    /**
     * Multi-select dialog of time zones seeded with the given ids; the confirm button receives
     * callback, onDismiss and the working selection.
     */
    public static final void showTimeZonePicker(Set set, Function0 onDismiss, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(1094293048);
        int dirty = changed | (composer.changed(set) ? 4 : 2) | (composer.changed(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The selection list is filled from set only when first created, so later changes to
            // set do not reseed it.
            if (selectionValue == empty) {
                StateList selectionList = new StateList();
                selectionValue = selectionList;
                selectionList.addAll(set);
                composer.updateRememberedValue(selectionValue);
            }
            StateList selection = (StateList) selectionValue;
            Object zonesValue = composer.rememberedValue();
            if (zonesValue == empty) {
                // getDisplayName uses the default locale, and ids are visited in getAvailableIDs
                // order, so the first id for each display name is the one kept.
                String[] availableIDs = TimeZone.getAvailableIDs();
                HashSet<String> hashSet = new HashSet<>();
                ArrayList<String> arrayList = new ArrayList<>();
                // Keep one zone id per display name
                for (String str : availableIDs) {
                    if (hashSet.add(TimeZone.getTimeZone(str).getDisplayName())) {
                        arrayList.add(str);
                    }
                }
                ArrayList<String> arrayList2 = new ArrayList<>();
                for (String id : arrayList) {
                    String displayName = TimeZone.getTimeZone(id).getDisplayName();
                    // The third argument is false, so the match is case-sensitive and only names
                    // containing upper-case "GMT" are dropped.
                    if (!StringsKt.contains(displayName, "GMT", false)) {
                        arrayList2.add(id);
                    }
                }
                // The filtered ids are sorted with ComparatorLambda(2) and the sorted copy is what
                // gets remembered.
                zonesValue = CollectionsKt.sortedWith(arrayList2, new ComparatorLambda(2));
                composer.updateRememberedValue(zonesValue);
            }
            List list = (List) zonesValue;
            ComposableLambda confirmButton = ComposableLambdas.rememberLambda(112634608, new AlarmScreenLambda(callback, onDismiss, selection, 6), composer);
            ComposableLambda zoneList = ComposableLambdas.rememberLambda(-1008323125, new LambdaHolder(15, list, selection), composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, null, timeZonePickerTitle, zoneList, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AlarmScreenLambda(set, onDismiss, callback, 7);
        }
    }

    /**
     * Renders the time-zone rows, passing each id with the current selection and the change
     * callback into a list content block.
     */
    public static final void showTimeZoneList(List timeZones, Set selected, Function2 onSelectionChanged, Composer composer, int changed) {
        composer.startRestartGroup(-594742525);
        int dirty = changed | (composer.changed(timeZones) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onSelectionChanged is not part of this check, so a new callback alone does not
            // replace the stored block.
            boolean inputsChanged = composer.changed(timeZones) | composer.changed(selected);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == Composers.EMPTY) {
                content = new ContinuationBlock(timeZones, selected, onSelectionChanged, 14);
                composer.updateRememberedValue(content);
            }
            // The remembered block is passed on to ClickTarget.list as its Function1 content.
            ClickTarget.list(0, 511, null, composer, (Function1) content, null, null, null, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AlarmScreenLambda(timeZones, selected, onSelectionChanged, 8);
        }
    }

    /**
     * Duration dialog with a sound choice: it keeps the duration string, the chosen sound, a
     * picker-visibility flag and a toggle flag as remembered state and hands the final values to
     * onTimeChosen.
     */
    public static final void showDurationDialog(Function0 onDismiss, Function3 onTimeChosen, int minutes, Composer composer, int changed) {
        composer.startRestartGroup(2019180777);
        int dirty = changed | (composer.changed(onTimeChosen) ? 32 : 16);
        // Bits 7, 10 and 13 come only from the caller; showTimerDurationDialog passes 28038, which
        // sets bits 1, 7, 10 and 13, so the check then depends on whether onTimeChosen came back
        // as 16 (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (initialValue == empty) {
                Object[] args = new Object[3];
                // Seconds are always zero here: minutes 90 gives hours 1, minutes 30 and "013000",
                // and minutes 1 gives "000100", shown as "1m 00s".
                int totalHours = (int) TimeUnit.MINUTES.toHours(minutes);
                long minuteRemainder = minutes % 60;
                int totalMinutes = (int) (TimeUnit.SECONDS.toMinutes(0) + minuteRemainder);
                args[0] = totalHours;
                args[1] = totalMinutes;
                args[2] = 0;
                // The duration is kept as an "HHMMSS" string
                initialValue = String.format("%02d%02d%02d", Arrays.copyOf(args, 3));
                composer.updateRememberedValue(initialValue);
            }
            String initialDuration = (String) initialValue;
            Object soundValue = composer.rememberedValue();
            if (soundValue == empty) {
                String savedSound = TimerSettings.TIMER_SOUND.getString(context);
                // A saved sound is stored as "name:ChronosSoundData:type:ChronosSoundData:uri"
                List parts = StringsKt.split(savedSound, new String[]{":ChronosSoundData:"}, false, 0);
                // Any split result other than exactly three parts falls through to g8.d_2.a;
                // whichever branch is taken, its B() result is remembered as the starting sound.
                if (parts.size() != 3) {
                    parts = null;
                }
                zb.a_2 option;
                if (parts == null) {
                    option = g8.d_2.a;
                } else {
                    String name = (String) parts.get(0);
                    String type = (String) parts.get(1);
                    String uri = (String) parts.get(2);
                    option = new g8.e_2(new SoundData(name, type, uri));
                }
                soundValue = (SoundData) option.B();
                composer.updateRememberedValue(soundValue);
            }
            SoundData savedSoundData = (SoundData) soundValue;
            Object pickerVisibleValue = composer.rememberedValue();
            // pickerVisible starts false, so the ringtone sheet appears only after one of the
            // content lambdas receiving the flag sets it.
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerVisibleValue);
            }
            MutableState pickerVisible = (MutableState) pickerVisibleValue;
            Object soundStateValue = composer.rememberedValue();
            if (soundStateValue == empty) {
                soundStateValue = ResourceStrings.mutableStateOf(savedSoundData);
                composer.updateRememberedValue(soundStateValue);
            }
            MutableState soundState = (MutableState) soundStateValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = ResourceStrings.mutableStateOf(initialDuration);
                composer.updateRememberedValue(durationValue);
            }
            MutableState durationState = (MutableState) durationValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleValue);
            }
            MutableState toggleState = (MutableState) toggleValue;
            // As in showDurationItem, the fields are re-parsed from durationState each pass so
            // edits by the content lambdas are picked up.
            String substring = ((String) durationState.getValue()).substring(0, 2);
            int parseInt = Integer.parseInt(substring);
            String substring2 = ((String) durationState.getValue()).substring(2, 4);
            int parseInt2 = Integer.parseInt(substring2);
            String substring3 = ((String) durationState.getValue()).substring(4, 6);
            int parseInt3 = Integer.parseInt(substring3);
            String format = parseInt > 0 ? String.format("%dh %02dm %02ds", Arrays.copyOf(new Object[]{Integer.valueOf(parseInt), Integer.valueOf(parseInt2), Integer.valueOf(parseInt3)}, 3)) : String.format("%dm %02ds", Arrays.copyOf(new Object[]{Integer.valueOf(parseInt2), Integer.valueOf(parseInt3)}, 2));
            Modifier modifier = androidx.compose.foundation.layout.c_2.r(EmptyModifier.INSTANCE, 350, 0.0f, 2);
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-756742239, new DurationPickerContent(parseInt, parseInt2, parseInt3, durationState, soundState, toggleState, onDismiss, onTimeChosen), composer),
                    modifier, null, null,
                    ComposableLambdas.rememberLambda(39667644, new DurationPickerContent(format, parseInt, parseInt2, parseInt3, durationState, pickerVisible, soundState, toggleState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769910, 16280);
            // Each branch opens its own keyed replace group and the shared end(false) closes
            // whichever was opened, so the picker's remembered entries stay in their own group.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1889430723);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(pickerVisible, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissPicker = (Function0) dismissValue;
                Object chooseValue = composer.rememberedValue();
                if (chooseValue == empty) {
                    chooseValue = new SoundPickerCallback(soundState, pickerVisible, 0);
                    composer.updateRememberedValue(chooseValue);
                }
                // Both callbacks are remembered once; SoundPickerCallback receives soundState and
                // pickerVisible, and StateLambda receives the visibility flag.
                showRingtonePicker(dismissPicker, (Function1) chooseValue, composer, 54);
            } else {
                composer.startReplaceGroup(-1899460711);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps onDismiss, onTimeChosen, minutes and the caller's changed value.
            scope.restartBlock = new RestartLambda(onDismiss, onTimeChosen, minutes, changed, 10);
        }
    }

    /**
     * Timer variant of the duration dialog: starts at one minute and wraps onTimeChosen in a
     * TimeChosenAdapter before delegating to showDurationDialog.
     */
    public static final void showTimerDurationDialog(Function0 onDismiss, Function3 onTimeChosen, Composer composer, int changed) {
        composer.startRestartGroup(1484812816);
        int dirty = (composer.changed(onTimeChosen) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The adapter is rebuilt only when onTimeChosen's slot holds exactly the "different"
            // value 32, or on first composition.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object adapter = composer.rememberedValue();
            if (callbackChanged != 0 || adapter == Composers.EMPTY) {
                adapter = new TimeChosenAdapter(onTimeChosen);
                composer.updateRememberedValue(adapter);
            }
            // 28038 includes 6 for the onDismiss slot and 0x180 for the minutes slot, marking the
            // constant 1 as fixed, while leaving the callback slot empty for showDurationDialog to
            // compare.
            showDurationDialog(onDismiss, (Function3) adapter, 1, composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LambdaHolder(changed, 16, onDismiss, onTimeChosen);
        }
    }
}
