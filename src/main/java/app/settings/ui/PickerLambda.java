/*
 * Supplies two parts of the background-colour dialog as composable bodies that take a Composer and
 * a changed int. The constructor fixes which part an instance builds: the first builds the confirm
 * button, the second the hex text field. Each constructor leaves the fields that the other part
 * uses null. Both parts share the saved and pending colour selections: the field edits
 * pendingColor and the button copies it into savedColor.
 */
package app.settings.ui;

import android.content.Context;

import app.clock.Composer;
import app.clock.MutableState;
import app.clock.SegmentSelection;
import app.material.MaterialNodes;
import app.material.TextFieldKt;
import app.picker.ColorPickerState;
import app.screens.LambdaDispatcher;
import app.sound.PreferenceSetting;
import app.widgets.ButtonComponents;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The background-colour dialog's parts, as composables (Composer, changed). The confirm button
 * ("Ok") makes the pending colour the saved one, stores it and closes the dialog. The content is
 * the hex field: a valid six-digit entry becomes the pending colour (LambdaDispatcher kind 4).
 */
public final class PickerLambda implements Function2 {
    /**
     * Only the constructor sets this, and invoke branches on it, so each branch reads only the
     * fields its own constructor filled.
     */
    private final boolean confirm;
    public final CoroutineScope scope;
    public final PreferenceSetting preference;
    public final Context context;
    public final MutableState showDialog;
    public final ColorPickerState picker;
    public final SegmentSelection savedColor;
    public final SegmentSelection pendingColor;
    public final MutableState hexText;
    public final Regex hexPattern;
    public final MutableState hexValid;

    public PickerLambda(CoroutineScope scope, PreferenceSetting preference, Context context, MutableState showDialog,
            SegmentSelection pendingColor, SegmentSelection savedColor) {
        this.confirm = true;
        this.scope = scope;
        this.preference = preference;
        this.context = context;
        this.showDialog = showDialog;
        this.pendingColor = pendingColor;
        this.savedColor = savedColor;
        this.picker = null;
        this.hexText = null;
        this.hexPattern = null;
        this.hexValid = null;
    }

    public PickerLambda(ColorPickerState picker, SegmentSelection savedColor, SegmentSelection pendingColor, MutableState hexText,
            Regex hexPattern, MutableState hexValid) {
        this.confirm = false;
        this.picker = picker;
        this.savedColor = savedColor;
        this.pendingColor = pendingColor;
        this.hexText = hexText;
        this.hexPattern = hexPattern;
        this.hexValid = hexValid;
        this.scope = null;
        this.preference = null;
        this.context = null;
        this.showDialog = null;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The low bit, and whether the low two bits differ from 2, go to shouldExecute. When it
        // declines, the group is skipped and nothing is drawn; for example, changed 2 passes 0 and
        // false.
        if (!composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (confirm) {
            ButtonComponents.textButton(() -> {
                // The colour is read once per click, so saving, storing and closing all use the
                // same number.
                int color = pendingColor.getIntValue();
                savedColor.setIntValue(color);
                // launch returns without waiting for setInt, so the dialog closes right away; the
                // captured local color is stored, not a later value of pendingColor.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> preference.setInt(context, color, (kotlin.coroutines.Continuation) cont));
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, PreferenceComposablesKt.FIRST_BUTTON_CONTENT, composer, 805306368);
        } else {
            MaterialNodes.open(composer, 453190937, "Column", MaterialNodes.MODIFIER);
            // The field shows hexText and hands each edit to LambdaDispatcher kind 4, together
            // with the pattern, the picker, hexText and pendingColor.
            TextFieldKt.TextField((String) hexText.getValue(), new LambdaDispatcher(hexPattern, picker, hexText, pendingColor, 4), null, true,
                    false, null, null, null, null, null, 1, 1, null, null, composer, 0);
            MaterialNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
