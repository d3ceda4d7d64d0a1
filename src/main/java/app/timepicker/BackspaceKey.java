/*
 * Draws a full-width column whose first child is a row holding the label text and, when any of
 * hours, minutes or seconds is non-zero, a backspace icon; a spacer and a NumberPad call follow
 * below the row. The icon's action and the number pad's callback are both built from the same
 * digits MutableState, so both act on one shared value. invoke is a composable body that takes the
 * composer and its changed flags, and everything it shows is fixed at construction.
 */
package app.timepicker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alarm.ui.AlarmScreenKt;

import app.alarm.ui.ClearCallback;
import app.callbacks.StateAction;
import app.clock.Composer;
import app.clock.CompositionLocalMap;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.MutableState;
import app.clock.ResourceStrings;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeConstructor;
import app.node.SetterFunction;

import app.helpers.CompositionKeys;

import app.style.PlaceholderCallback;

import app.vector.ImageVector;

import app.ui.Alignment;
import app.ui.ClickTarget;
import app.ui.ComposedModifierKt;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.icons.Icons;

import app.graphics.ColorKt;

import app.material.IconKt;
import app.material.LocalTypographyKt;
import app.material.TextRenderer;
import app.material.Typography;

import app.text.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BackspaceKey implements Function2 {
    public final String label;
    public final int hours;
    public final int minutes;
    public final int seconds;
    /**
     * Shared by the remembered icon action and the number-pad callback; each is built from it once
     * per slot, so a different MutableState passed in a later composition does not reach them.
     */
    public final MutableState digits;

    public BackspaceKey(String label, int hours, int minutes, int seconds, MutableState digits) {
        this.label = label;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object composable, Object flagsObject) {
        Composer composer = (Composer) composable;
        int intValue = (Integer) flagsObject;
        // The second argument is false only when the two low flag bits equal 2; when shouldExecute
        // then declines, skipToGroupEnd keeps the output of the previous composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Instance;

            ClickTarget columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8);
            // Column node inputs (modifier, top arrangement, start alignment, current composition
            // locals and key hash) are gathered before the node is opened.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ClickTarget columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNodeCompanion.Instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
            // A new node is created only while inserting; on recomposition useNode reuses the
            // existing one. Each startNode here needs a matching end(true): one after the icon
            // branch closes the row, and the last one closes the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ResourceStrings.update(composer, columnPolicy, setMeasurePolicy);
            SetterFunction setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ResourceStrings.update(composer, columnLocals, setLocals);
            SetterFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged recomposition skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositionKeys.reconcileHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeUiNode.SetModifier;
            ResourceStrings.update(composer, columnMaterialized, setModifier);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ClickTarget background = androidx.compose.foundation.a_2.a(companion, ColorKt.Color(805306368),
                    ColorKt.RectangleShape);
            // The same 16 goes into the row's modifier chain and into the spacer under the row.
            float padding = 16;
            ClickTarget rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(background, padding), 1.0F);
            // Vertical centering lines the label and the icon up on their centers.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);

            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ClickTarget rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.update(composer, rowPolicy, setMeasurePolicy);
            ResourceStrings.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositionKeys.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            ResourceStrings.update(composer, rowMaterialized, setModifier);

            TextStyle bodyLarge = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyLarge;
            // Weight must be positive; the same 1.0 goes to LayoutWeightElement, whose true fill
            // argument makes the label take the width the row has left, which places the icon at
            // the row's end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            PlaceholderCallback textAlign = new PlaceholderCallback(3);
            TextRenderer.Text(label, element, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyLarge,
                    composer, 0, 0, 65020);
            MutableState digits = this.digits;
            EmptyMarker empty = CompositionLocals.Empty;
            // The backspace key is only shown once some duration has been entered
            if (hours == 0 && minutes == 0 && seconds == 0) {
                // An empty group is still opened and closed so both branches occupy a group in the
                // same place; the two distinct keys tell the composer which branch ran last, e.g.
                // going from 0:00:00 to 0:00:05 replaces this empty group with the icon group.
                composer.startReplaceableGroup(-1240698436);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1236848019);
                ImageVector backspaceIcon = Icons.backspaceIcon();
                ClickTarget iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 36);
                // The slot holds the Empty sentinel only on first composition; the StateAction is
                // then built and stored, and later passes reuse it because no input is compared.
                Object backspaceAction = composer.rememberedValue();
                if (backspaceAction == empty) {
                    backspaceAction = new StateAction(digits, 27);
                    composer.updateRememberedValue(backspaceAction);
                }
                // The remembered action is passed together with the icon modifier into the
                // modifier handed to Icon, with Backspace as its content description.
                IconKt.Icon(backspaceIcon, "Backspace",
                        androidx.compose.foundation.a_2.c(15, null, (Function0) backspaceAction, iconModifier, false), 0L,
                        composer, 48, 8);
                composer.end(false);
            }
            // Closes the row; the spacer and number pad that follow are children of the column.
            composer.end(true);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
            // Same remember pattern as the backspace action: the ClearCallback over digits is
            // created once and passed to NumberPad as its one-argument callback.
            Object onDigit = composer.rememberedValue();
            if (onDigit == empty) {
                onDigit = new ClearCallback(digits, 5);
                composer.updateRememberedValue(onDigit);
            }
            AlarmScreenKt.NumberPad(6, composer, (Function1) onDigit, null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
