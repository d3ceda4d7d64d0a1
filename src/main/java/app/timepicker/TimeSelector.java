/*
 * Composes a time-selection dialog body in two stages chosen by variant. Variant 0 draws a Surface
 * with the theme's medium shape, and its content is a composable lambda wrapping a new variant-1
 * TimeSelector that shares the same picker state and callbacks. Any other variant lays out a
 * padded column with the Select Time title, a TimePicker bound to pickerState, a spacer and a
 * centered row of two icon buttons. The first button calls onDismiss directly, and the second runs
 * a remembered action built from onConfirm and the same state object the picker is given.
 */
package app.timepicker;

import app.clock.ActionWrapper;
import app.clock.Composer;
import app.clock.CompositionLocalMap;
import app.clock.CompositionLocals;
import app.clock.ResourceStrings;

import app.shapes.Shape;

import app.lambdas.ComposableLambdas;
import app.lambdas.ComposeContent;

import app.material.IconButtonKt;
import app.material.LocalShapesKt;
import app.material.LocalTypographyKt;
import app.material.ShapeSet;
import app.material.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TimePickerKt;
import material.TimeState;
import app.material.TextRenderer;
import app.material.Typography;

import app.text.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import app.ui.Alignment;
import app.ui.ClickTarget;
import app.ui.ComposedModifierKt;
import app.ui.ModifierCompanion;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeConstructor;
import app.node.SetterFunction;

import app.helpers.CompositionKeys;

public final class TimeSelector implements Function2 {
    public final int variant;
    /**
     * Passed unchanged from the surface stage to the inner stage, so the picker and the confirm
     * action share one state object.
     */
    public final TimeState pickerState;
    public final Function0 onDismiss;
    public final Function2 onConfirm;

    /**
     * Parameters map in order to pickerState, onDismiss and onConfirm; variant 0 selects the
     * surface stage and any other value the column stage.
     */
    public TimeSelector(TimeState textFieldState, Function0 action, Function2 composeFunction2, int variant) {
        this.variant = variant;
        pickerState = textFieldState;
        onDismiss = action;
        onConfirm = composeFunction2;
    }

    @Override
    public final Object invoke(Object composable, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composable;
                    int intValue = (Integer) flagsObject;
                    // As in the other bodies, the second argument is false only when the two low
                    // flag bits equal 2, and a declined run keeps the earlier output through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The shape is read from LocalShapes during composition, so it follows
                        // whatever theme surrounds this call.
                        Shape medium = ((ShapeSet) composer.consume(LocalShapesKt.LocalShapes)).medium;
                        // Each run of this stage builds a fresh variant-1 TimeSelector from the
                        // current fields and hands it over as the surface content.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.Instance, 0.0F, 320,
                                1), medium, 0L, 0L, 6, 0.0F,
                                ComposableLambdas.composableLambda(-1489078665,
                                new TimeSelector(this.pickerState, onDismiss, this.onConfirm, 1), composer),
                                composer, 12607494, 108);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composable;
                    int intValue = (Integer) flagsObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float padding = 24;
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // Column node setup follows the usual order: the modifier uses the value
                        // 24, the column has top arrangement and start alignment, the node is
                        // created only when inserting, and the key hash is written only when new
                        // or different.
                        ClickTarget columnModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ClickTarget columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.Instance.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositionKeys.reconcileHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        SetterFunction setModifier = ComposeUiNode.SetModifier;
                        ResourceStrings.update(composer, columnMaterialized, setModifier);
                        TextStyle titleLarge = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).titleLarge;
                        // The title text uses titleLarge from the theme typography.
                        TextRenderer.Text("Select Time", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                                0.0F, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 54,
                                0, 65532);
                        TimeState pickerState = this.pickerState;
                        // TimePicker receives the same pickerState that the confirm action is
                        // built from further down.
                        TimePickerKt.TimePicker(pickerState, null, null, 1, composer, 0);
                        // The 24 used in the column modifier is reused for the gap between the
                        // picker and the buttons.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
                        HorizontalArrangement center = Arrangement.Center;
                        ClickTarget rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Centered arrangement keeps the two buttons and the spacer between them
                        // in the middle of the full-width row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, Alignment.Top, composer, 6);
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
                        ComposeContent dismissContent = TimePickerComposablesKt.buttonContent10;
                        // The dismiss button gets onDismiss itself, with no remembered wrapper,
                        // and shows buttonContent10.
                        IconButtonKt.IconButton(onDismiss, null, false, null, null, null, dismissContent, composer,
                                805306368, 510);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        Function2 onConfirm = this.onConfirm;
                        // The ActionWrapper is rebuilt when onConfirm changed or a different state
                        // instance is passed, and also on first composition when the slot holds
                        // Empty.
                        boolean changed = composer.changed(onConfirm) | composer.changedInstance(pickerState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == CompositionLocals.Empty) {
                            onClick = new ActionWrapper(17, onConfirm, pickerState);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null,
                                TimePickerComposablesKt.buttonContent11, composer, 805306368, 510);
                        // The first end closes the row node and the second closes the column node;
                        // both are needed to match the two startNode calls above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
