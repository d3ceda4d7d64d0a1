/*
 * Builds settings-screen rows on a Composer. The methods read stored preferences through a Context
 * or take callbacks, keep their working values in remembered state, lay out a row, and several
 * open a dialog or file picker while a remembered boolean holds true. Every method opens a restart
 * group, derives a dirty mask from its changed flags, then either runs its body or calls
 * skipToGroupEnd. On endRestartGroup it stores a lambda holding its arguments so the scope can be
 * re-run. rememberedValue takes no key, so remembered values come back in call order; that order
 * must stay fixed, and each conditional branch sits in a replace group with its own key.
 */
package app.settings.ui;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.AlarmScreenLambda;
import app.alarms.AlarmStateLambda;
import app.alarms.ColorSwatchLambda;
import app.alarms.PreferenceContextLambda;

import app.animation.SizeAnimations;

import app.battery.BatteryLambda;

import app.callbacks.IndexedLambda;
import app.callbacks.PreferenceLambda;
import app.callbacks.StateActionLambda;
import app.callbacks.StateCallback;

import app.clock.Composer;
import app.clock.ComposerDefaults;
import app.clock.CompositionContext;
import app.clock.CompositionLocalKey;
import app.clock.EmptyMarker;
import app.clock.KindLambda;
import app.clock.LifecycleDelegate;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.clock.ScopeHolder;
import app.clock.ScopeUpdate;
import app.clock.SegmentSelection;
import app.clock.ValueState;

import app.colors.ColorScheme;

import alarm.ui.AlarmScreenKt;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.timepicker.TimePickerComposablesKt;

import app.files.FilePicker;

import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutPolicies;
import app.layout.MeasurePolicy;
import app.layout.SpacerLayout;

import app.convert.ThemeModes;

import app.modifier.Alignments;
import app.modifier.ClickTarget;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;

import app.navigation.NavController;
import app.navigation.NavigationLambda;

import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.palette.ColorPalette;
import app.theme.ThemeMode;

import app.picker.ColorPickerState;

import app.screens.LambdaDispatcher;

import app.shapes.CornerShape;
import app.shapes.Shapes;

import app.sound.PreferenceSetting;
import app.sound.TimerSettings;

import app.support.ReusableNodes;

import app.theme.ThemeHelpers;

import app.typography.FontFamilyRef;

import app.ui.StringResources;
import app.ui.UiExtensions;

import app.units.DpValue;

import app.widgets.ButtonComponents;
import app.widgets.ButtonStyle;
import app.widgets.ButtonStyleLocal;
import app.widgets.ContentColorLocal;
import app.widgets.SegmentedButton;
import app.widgets.TextRenderer;
import app.widgets.ThemeColors;
import app.widgets.ToggleComponents;
import app.widgets.TypographyLocal;
import app.widgets.TypographyValues;

import com.cyvedor.chronos.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Only static members are declared and the class is abstract, so it is never instantiated; callers
 * use the composable methods and the shared content lambdas directly.
 */
public abstract class PreferenceComposablesKt {
    /**
     * The seven content lambdas below are built once in the static initializer and shared by every
     * composition that uses them, so they must not hold per-call state.
     */
    public static final ComposableLambda FIRST_BUTTON_CONTENT;
    public static final ComposableLambda SECOND_BUTTON_CONTENT;
    /**
     * Passed to alertDialog in BackgroundColorPicker, next to the remembered confirm, dismiss and
     * picker-content lambdas.
     */
    public static final ComposableLambda COLOR_DIALOG_HEADER;
    public static final ComposableLambda FIRST_INDEXED_CONTENT;
    public static final ComposableLambda SECOND_INDEXED_CONTENT;
    /**
     * FIRST_PICKER_LABEL and SECOND_PICKER_LABEL are the contents of the two text buttons in
     * TextPreferenceSection.
     */
    public static final ComposableLambda FIRST_PICKER_LABEL;
    public static final ComposableLambda SECOND_PICKER_LABEL;

    static {
        // Each lambda wraps a content object in a ComposableLambda with a fixed int key and a
        // false flag. ButtonContents takes a selector from 0 to 3 and IndexedLambda a selector
        // from 11 to 13 with a zero byte. Every key is a distinct constant, and no two fields
        // share a content object.
        ButtonContents firstContent = new ButtonContents(0);
        FIRST_BUTTON_CONTENT = new ComposableLambda(670414497, firstContent, false);
        ButtonContents secondContent = new ButtonContents(1);
        SECOND_BUTTON_CONTENT = new ComposableLambda(1081024863, secondContent, false);
        IndexedLambda headerContent = new IndexedLambda(11, (byte) 0);
        COLOR_DIALOG_HEADER = new ComposableLambda(-1899597894, headerContent, false);
        IndexedLambda firstIndexed = new IndexedLambda(12, (byte) 0);
        FIRST_INDEXED_CONTENT = new ComposableLambda(-307382747, firstIndexed, false);
        IndexedLambda secondIndexed = new IndexedLambda(13, (byte) 0);
        SECOND_INDEXED_CONTENT = new ComposableLambda(-614928857, secondIndexed, false);
        ButtonContents firstLabel = new ButtonContents(2);
        FIRST_PICKER_LABEL = new ComposableLambda(-885747139, firstLabel, false);
        ButtonContents secondLabel = new ButtonContents(3);
        SECOND_PICKER_LABEL = new ComposableLambda(1694382772, secondLabel, false);
    }

    /**
     * Shows one settings item whose click handler captures the NavController. The modifier
     * argument is not applied; the item gets its own bottom-padded modifier built from the
     * companion.
     */
    public static final void AboutSection(NavController navController, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(-756589451);
        // Only navController is checked for changes; 0x30 is always ORed in. Example: unchanged
        // navController with changed = 0 gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so
        // the second shouldExecute argument is false. A changed navController gives 0x34, and 0x34
        // & 0x13 = 0x10, so the body runs.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | 0x30;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the earlier
        // output of this group stays as it was.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringResource(R.string.title_about, composer);
            boolean navChanged = composer.changedInstance(navController);
            // The cached handler is rebuilt only when navController is a different instance or
            // nothing has been stored yet. Otherwise the lambda from the earlier composition is
            // reused, and the item sees the same click object.
            Object onClick = composer.rememberedValue();
            if (navChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new NavigationLambda(navController, 2);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null summary is passed, so the item shows the title only. The trailing 0 and 2 are
            // the changed and default flags that settingsItem receives.
            AlarmScreenKt.settingsItem(title, null, click,
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 16, 7), composer, 0, 2);
            // On the executed path the restart lambda receives the companion modifier; on the
            // skipped path it receives the argument unchanged.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Only a non-null result
        // gets the lambda that re-invokes this method with the same navController, modifier and
        // changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KindLambda(changed, 5, navController, modifier);
        }
    }

    /**
     * Draws a full-width clickable row with a weighted title and a control showing whether overlay
     * drawing is allowed, and opens a confirm dialog while showDialog is true. The permission
     * comes from Settings.canDrawOverlays, which is Android's check for drawing over other apps.
     */
    public static final void OverlayPermissionSection(Context context, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1301530651);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | 0x30;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered once as a MutableState starting false, so it survives recomposition. It
            // is captured by the row's click handler, the dismiss handler and the confirm handler,
            // and it selects the dialog branch below.
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            // The permission is read only the first time this slot is empty. Later recompositions
            // reuse the stored Boolean, even with a new context, until this part of the
            // composition is discarded.
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                rememberedPermission = Settings.canDrawOverlays(context);
                composer.updateRememberedValue(rememberedPermission);
            }
            boolean hasPermission = (Boolean) rememberedPermission;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            boolean contextChanged = composer.changedInstance(context);
            // The handler captures hasPermission, context and showDialog, and is rebuilt only when
            // context is a different instance. The hasPermission it holds is the value remembered
            // above.
            Object onClick = composer.rememberedValue();
            if (contextChanged || onClick == empty) {
                onClick = new PermissionLambda(hasPermission, context, showDialog);
                composer.updateRememberedValue(onClick);
            }
            // The click handler and full-width modifier are wrapped with padding of 16 to form the
            // row modifier that is materialized below.
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(15, null,
                    (Function0) onClick, fillWidth, false), 16);
            // Row items start at the left and align to the top. The measure policy, locals, key
            // hash and materialized modifier are all gathered before the node is opened, because
            // the setters below need them.
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // While inserting, a new layout node is created from the factory; otherwise the node
            // from the earlier composition is reused. In both cases the setters that follow write
            // the current policy, locals and modifier into it, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored value
            // differs from the current hash, which avoids rewriting an identical value on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.info_background_permissions_title, composer);
            FontFamilyRef titleStyle = ((TypographyValues) composer.consume(TypographyLocal.LOCAL)).title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1.0 with fill true, so it takes the width left after the
            // spacer and the trailing control.
            TextRenderer.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // The trailing control gets start padding of 12. It receives hasPermission and the
            // modifier; the row's onClick above is the only click handler built in this method.
            ClickTarget switchModifier = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            resultModifier = companion;
            androidx.compose.material3.a_2.a(hasPermission, null, switchModifier, false, null, composer, 438);
            // The row node is closed before the dialog branch, so the dialog is composed outside
            // the row's layout.
            composer.end(true);
            // The two branches open replace groups with different keys, so toggling showDialog
            // swaps the whole dialog group instead of mixing its remembered slots with the empty
            // branch.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1066103174);
                // The dismiss handler is built once, since showDialog is the same remembered
                // object for the life of this group.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showDialog, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean contextChangedForDialog = composer.changedInstance(context);
                Object onConfirm = composer.rememberedValue();
                // The confirm handler captures context and showDialog and is rebuilt only when
                // context changes. Both handlers are then passed to showConfirmDialog.
                if (contextChangedForDialog || onConfirm == empty) {
                    onConfirm = new ContextStateLambda(context, showDialog);
                    composer.updateRememberedValue(onConfirm);
                }
                TimePickerComposablesKt.showConfirmDialog(dismiss, (Function0) onConfirm, composer, 6);
            } else {
                composer.startReplaceGroup(1063956765);
            }
            // Closes whichever replace group was opened above; both branches need this single end
            // to keep the groups balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the context, the modifier in effect, the original changed
            // flags and selector 0. BatteryOptimizationSection uses the same lambda class with
            // selector 1.
            scopeUpdate.block = new ContextModifierLambda(context, resultModifier, changed, 0);
        }
    }

    /**
     * Shows one settings item whose click handler captures the context; the item uses the
     * companion modifier and no summary.
     */
    public static final void BatteryOptimizationSection(Context context, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(380783749);
        // Same mask as in AboutSection with context as the tracked argument. Example: a reused
        // context with changed = 0 gives 0x32, which makes the second shouldExecute argument
        // false.
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringResource(R.string.title_ignore_battery_optimizations, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt when a different Context instance arrives, so it never holds
            // an outdated context.
            if (contextChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new BatteryLambda(context, 1);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlarmScreenKt.settingsItem(title, null, click, companion, composer, 3072, 2);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContextModifierLambda(context, modifier, changed, 1);
        }
    }

    /**
     * Shows a row with a title, an optional summary and a checked control that starts from the
     * stored boolean preference. The defaults bit 4 marks summaryRes as not given, in which case
     * no summary line is drawn.
     */
    public static final void PreferenceItem(PreferenceSetting preference, int titleRes, Integer summaryRes, ClickTarget modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-341503129);
        // The preference adds 4 when it is a different instance and 2 when unchanged.
        int dirty = (composer.changedInstance(preference) ? 4 : 2) | changed;
        int summaryDefault = defaults & 4;
        Integer summary;
        // With the summary default bit set, the summary slot is marked 0x180 and its value is not
        // compared. Without it, and with no summary bits from the caller, composer.changed adds
        // 256 for a new value or 128 for the same one. If the caller already supplied summary
        // bits, they are used as given.
        if (summaryDefault != 0) {
            dirty |= 0x180;
            summary = summaryRes;
        } else if ((changed & 0x180) == 0) {
            summary = summaryRes;
            dirty |= composer.changed(summaryRes) ? 256 : 128;
        } else {
            summary = summaryRes;
        }
        // 0xc00 sets the modifier slot bits. Skipping needs dirtyAll & 0x493 to equal 0x492, which
        // includes 0x10; that bit comes only from changed. Example: changed = 0 with an unchanged
        // preference and summary gives 0xC82 & 0x493 = 0x482, so the body runs.
        int dirtyAll = dirty | 0xc00;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default case is applied only inside the executed path. The restart lambda then
            // receives the null summary together with the same defaults.
            if (summaryDefault != 0) {
                summary = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // One CoroutineScope is created on first composition and reused afterwards. It is
            // handed to the change handler, and changedInstance reports it unchanged for as long
            // as this slot lives.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ResourceStrings.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The checked state is seeded from preference.getBoolean(context) once. Later
            // recompositions read the MutableState, so a new preference or context passed in does
            // not reset it.
            Object rememberedChecked = composer.rememberedValue();
            if (rememberedChecked == empty) {
                rememberedChecked = ResourceStrings.mutableStateOf(preference.getBoolean(context));
                composer.updateRememberedValue(rememberedChecked);
            }
            ValueState checked = (MutableState) rememberedChecked;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // endPadding is used twice: as the row's vertical padding next to 16, and as the start
            // padding of the trailing control, which keeps the gap before the control equal to the
            // row padding.
            float endPadding = 12;
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, endPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are centered vertically; the 48 passed with the policy is the flag
            // value this call receives.
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ResourceStrings.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ResourceStrings.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ResourceStrings.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Title and optional summary stacked in a weighted column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The nested column repeats the node-opening steps with its own key hash and locals.
            // It reuses the outer factory and setters and is closed by the end(true) that follows
            // the summary branch.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocals();
            ClickTarget columnModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, columnPolicy, setMeasurePolicy);
            ResourceStrings.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ReusableNodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ResourceStrings.set(composer, columnModifier, setModifier);
            // titleRes is resolved on every composition, so a different resource id passed in
            // shows up at once.
            String title = StringResources.stringResource(titleRes, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextRenderer.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyValues) composer.consume(typographyLocal)).title, composer, 0, 0, 65534);
            // A null summary still opens and closes an empty replace group with its own key. This
            // keeps the slot layout aligned when the summary later appears or disappears.
            if (summary == null) {
                composer.startReplaceGroup(-95875120);
                composer.end(false);
            } else {
                // A summary adds a spacer of 4, then the text in the body style and the subtitle
                // color from ContentColorLocal.
                composer.startReplaceGroup(-95875119);
                int summaryId = summary.intValue();
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                String summaryText = StringResources.stringResource(summaryId, composer);
                FontFamilyRef bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).body;
                TextRenderer.text(summaryText, null, ((ThemeColors) composer.consume(ContentColorLocal.LOCAL)).subtitle, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // Closes the column node. The control that follows is therefore a sibling of the
            // column in the row, not a child of it.
            composer.end(true);
            boolean isChecked = (Boolean) checked.getValue();
            // The non-short-circuit | makes all three changedInstance calls run on every
            // composition. Each call records its argument in order, and a short-circuit would skip
            // the later ones and shift the slots.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(preference)
                    | composer.changedInstance(context);
            Object onCheckedChange = composer.rememberedValue();
            if (inputsChanged || onCheckedChange == empty) {
                // The handler captures the scope, the checked state, the preference and the
                // context, with selector 3. It is stored as the remembered value and used in place
                // of the empty marker in the same pass.
                LambdaDispatcher dispatcher = new LambdaDispatcher(coroutineScope, checked, preference, context, 3);
                composer.updateRememberedValue(dispatcher);
                onCheckedChange = dispatcher;
            }
            // The control receives the current checked value and the cached handler; it gets start
            // padding equal to endPadding.
            androidx.compose.material3.a_2.a(isChecked, (Function1) onCheckedChange,
                    androidx.compose.foundation.layout.a_2.o(companion, endPadding, 0.0F, 0.0F, 0.0F, 14), false, null, composer,
                    384);
            // Closes the outer row node opened before the column.
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets every argument, including the possibly nulled summary and
            // the original defaults, so a re-run applies the same default handling.
            scopeUpdate.block = new PreferenceLambdaTwo(preference, titleRes, summary, resultModifier, changed, defaults);
        }
    }

    /**
     * Draws a horizontally scrollable row of palette swatches. The one whose ARGB equals
     * currentColor is drawn larger, with the primary shape and an accent border, and a click on a
     * swatch hands its ARGB value to onColorSelected.
     */
    public static final void ColorSwatchRow(int currentColor, Function1 onColorSelected, Composer composer, int changed) {
        composer.startRestartGroup(12403176);
        // currentColor adds 4 when changed or 2 when not, and onColorSelected adds 32 or 16.
        // Example: both unchanged with changed = 0 gives 2 | 16 = 0x12, which makes the second
        // shouldExecute argument false.
        int dirty = (composer.changedInt(currentColor) ? 4 : 2) | changed | (composer.changedInstance(onColorSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered state drives the scroll modifier, so the scroll position survives
            // recomposition.
            ColorScheme scrollState = ThemeHelpers.rememberState(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget scrollModifier = ThemeHelpers.scrollable(companion, scrollState, false);
            // horizontalPadding pads the row and is reused below as the gap after each swatch;
            // swatchSize is both the row size and the selected swatch's target size.
            float horizontalPadding = 16;
            ClickTarget paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, 2);
            float swatchSize = 40;
            ClickTarget rowModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, swatchSize);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            // The whole loop sits in one replace group. Each swatch's remembered slots are found
            // by its position in the loop, so the palette order must stay stable between
            // compositions.
            composer.startReplaceGroup(-1867359820);
            ColorValue[] palette = ColorPalette.COLORS;
            // A swatch counts as selected only when its ARGB equals currentColor exactly. A value
            // absent from the palette selects no swatch, and palette entries with the same ARGB
            // would all count as selected.
            for (ColorValue color : palette) {
                long colorValue = color.value;
                int argb = ColorUtils.toArgb(colorValue);
                boolean isSelected = currentColor == argb;
                // The selected swatch grows to the full row height
                ValueState animatedSize = SizeAnimations.animate(isSelected ? swatchSize : 32, null, composer, 384, 10);
                ClickTarget sizedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 0.0F, horizontalPadding, 0.0F, 11), ((DpValue) animatedSize.getValue()).value);
                CornerShape shape;
                // Separate replace groups for the two shape choices keep each consume call in its
                // own group, so switching selection does not mix the two reads.
                if (isSelected) {
                    composer.startReplaceGroup(1473920445);
                    shape = ((ButtonStyle) composer.consume(ButtonStyleLocal.LOCAL)).primaryShape;
                } else {
                    composer.startReplaceGroup(1473921469);
                    shape = ((ButtonStyle) composer.consume(ButtonStyleLocal.LOCAL)).secondaryShape;
                }
                composer.end(false);
                // The sized modifier is clipped to the chosen shape and then gets the palette
                // color as its background, so the color fills only the clipped area.
                ClickTarget backgroundModifier = androidx.compose.foundation.a_2.a(UiExtensions.clip(sizedModifier, shape), colorValue,
                        ColorUtils.RECTANGLE);
                // (dirty & 0x70) == 32 is true only when onColorSelected was a new instance.
                // Example: a new callback puts 0x20 into the mask, so the handler is rebuilt; with
                // 0x10 it is kept unless changedInt reports a different argb for this position.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInt(argb);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerDefaults.EMPTY) {
                    // The handler captures this swatch's argb and the callback, with selector 0.
                    onClick = new IntValueCallback(argb, 0, onColorSelected);
                    composer.updateRememberedValue(onClick);
                }
                ClickTarget clickModifier = androidx.compose.foundation.a_2.c(15, null, (Function0) onClick, backgroundModifier, false);
                ClickTarget borderModifier;
                // Only the selected swatch gets a border: width 2, a solid brush in the accent
                // color, and the primary shape, which matches its clip shape.
                if (isSelected) {
                    composer.startReplaceGroup(1473927505);
                    long borderColor = ((ThemeColors) composer.consume(ContentColorLocal.LOCAL)).accent;
                    CornerShape borderShape = ((ButtonStyle) composer.consume(ButtonStyleLocal.LOCAL)).primaryShape;
                    SolidColor brush = new SolidColor(borderColor);
                    borderModifier = new BorderModifierNodeElement(2, brush, borderShape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1473933440);
                    composer.end(false);
                    // Unselected swatches append the companion, so clickModifier.then leaves their
                    // modifier chain unchanged.
                    borderModifier = companion;
                }
                BoxLayout.box(clickModifier.then(borderModifier), composer, 0);
            }
            // The first end closes the loop's replace group and the second closes the row node;
            // both are needed to balance the groups opened above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda re-invokes this method with the same color, changed flags and
            // callback.
            scopeUpdate.block = new ColorSwatchLambda(currentColor, changed, onColorSelected);
        }
    }

    /**
     * Shows a clickable row with a title and a preview of the saved background color. While
     * showDialog is true it opens an alert dialog whose content edits a pending color and a hex
     * string, and whose confirm button receives the scope, preference, context and both color
     * states.
     */
    public static final void BackgroundColorPicker(PreferenceSetting preference, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(-592460565);
        // 0x180 is always set. Skipping needs dirty & 0x93 to equal 0x92, which requires 0x10 from
        // changed and an unchanged preference (2). Example: changed = 0x10 with the same
        // preference gives 0x192 & 0x93 = 0x92, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(preference) ? 4 : 2) | 0x180;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The pattern accepts exactly six hex digits in either case. For example, 3366cc
            // matches, while #3366CC or 3366C do not.
            Regex hexPattern = new Regex("^[0-9A-Fa-f]{6}$");
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ResourceStrings.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // These nested replaceable groups balance with the ends that follow. The third-opened
            // group closes first, then the second, then a new group is opened for the picker
            // state, closed, and finally the first-opened group is closed. Any change must keep
            // that pairing.
            composer.startReplaceableGroup(1631745107);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The LifecycleDelegate is created once with its own new scope. Only its scope is
            // used, and it seeds the ColorPickerState, which is also remembered once.
            Object rememberedDelegate = composer.rememberedValue();
            if (rememberedDelegate == empty) {
                CoroutineScope delegateScope = ResourceStrings.createScope(composer);
                LifecycleDelegate delegate = new LifecycleDelegate(delegateScope);
                composer.updateRememberedValue(delegate);
                rememberedDelegate = delegate;
            }
            composer.end(false);
            CoroutineScope pickerScope = ((LifecycleDelegate) rememberedDelegate).scope;
            composer.end(false);
            composer.startReplaceableGroup(1776161880);
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = new ColorPickerState(pickerScope);
                composer.updateRememberedValue(rememberedPicker);
            }
            ColorPickerState pickerState = (ColorPickerState) rememberedPicker;
            composer.end(false);
            composer.end(false);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            // The saved color is read from preference.getInt(context) once and kept in a
            // SegmentSelection. The preview reads this state, so the preview follows writes to it
            // rather than the stored preference.
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                int initialColor = preference.getInt(context);
                SegmentSelection colorState = new SegmentSelection(initialColor);
                composer.updateRememberedValue(colorState);
                rememberedColor = colorState;
            }
            SegmentSelection savedColor = (SegmentSelection) rememberedColor;
            // The pending color starts as a copy of the saved color's int value. From then on the
            // two states are separate objects, and both are handed to the dialog lambdas.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                int currentColor = savedColor.getIntValue();
                SegmentSelection pendingState = new SegmentSelection(currentColor);
                composer.updateRememberedValue(pendingState);
                rememberedPending = pendingState;
            }
            SegmentSelection pendingColor = (SegmentSelection) rememberedPending;
            Object rememberedHex = composer.rememberedValue();
            if (rememberedHex == empty) {
                // Only the low 24 bits are formatted, as six uppercase hex digits with zero
                // padding. Example: 0xFF3366CC gives 3366CC and 0xFF0000FF gives 0000FF, so alpha
                // never appears in the text.
                rememberedHex = ResourceStrings.mutableStateOf(String.format("%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(savedColor.getIntValue() & 0xffffff)}, 1)));
                composer.updateRememberedValue(rememberedHex);
            }
            MutableState hexText = (MutableState) rememberedHex;
            // Validity is recomputed whenever the hex string differs from the one recorded last
            // time, so hexValid always matches the current hexText. The regex result is wrapped in
            // a new MutableState each time it is recomputed.
            boolean hexChanged = composer.changed((String) hexText.getValue());
            Object rememberedValid = composer.rememberedValue();
            if (hexChanged || rememberedValid == empty) {
                rememberedValid = ResourceStrings.mutableStateOf(hexPattern.matches((String) hexText.getValue()));
                composer.updateRememberedValue(rememberedValid);
            }
            MutableState hexValid = (MutableState) rememberedValid;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // This handler captures only the remembered showDialog, so it is built once and never
            // rebuilt.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateActionLambda(showDialog, 7);
                composer.updateRememberedValue(onClick);
            }
            // The clickable full-width row gets paddings of 16 and 12 before it is materialized.
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(15, null,
                    (Function0) onClick, fillWidth, false), 16, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.title_background_color, composer);
            FontFamilyRef titleStyle = ((TypographyValues) composer.consume(TypographyLocal.LOCAL)).title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextRenderer.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            // The preview is a 32-sized box clipped to a 6-radius rounded shape and filled with
            // the saved color through ColorUtils.fromArgb.
            ClickTarget previewSize = androidx.compose.foundation.layout.c_2.l(companion, 32);
            float cornerRadius = 6;
            ClickTarget preview = androidx.compose.foundation.a_2.a(UiExtensions.clip(previewSize, Shapes.rounded(cornerRadius)),
                    ColorUtils.fromArgb(savedColor.getIntValue()), ColorUtils.RECTANGLE);
            long borderColor = ColorValue.OUTLINE;
            CornerShape borderShape = Shapes.rounded(cornerRadius);
            SolidColor brush = new SolidColor(borderColor);
            // A 1-wide outline border in the same rounded shape is appended, so the preview edge
            // stays visible even when its color matches the background.
            BoxLayout.box(preview.then(new BorderModifierNodeElement(1, brush, borderShape)), composer, 0);
            // Closes the row node before the dialog, so the dialog is not part of the row's
            // layout.
            composer.end(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1970530368);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showDialog, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                // The confirm lambda is remembered under its own int key and captures the scope,
                // preference, context, showDialog and both color states. The dismiss button lambda
                // captures only showDialog.
                ComposableLambda confirmButton = ComposableLambdas.remember(1574148670,
                        new PickerLambda(coroutineScope, preference, context, showDialog, pendingColor, savedColor), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(1984759036, new StateToggleLambda(showDialog, 0), composer);
                // The content lambda captures the picker state, both colors, the hex text, the
                // regex and the validity state. Together these are everything the dialog body is
                // given to edit and check the color.
                ComposableLambda pickerContent = ComposableLambdas.remember(453190937,
                        new PickerLambda(pickerState, savedColor, pendingColor, hexText, hexPattern, hexValid), composer);
                // The dialog gets the dismiss handler, the two button lambdas, the shared header
                // lambda and the content lambda. The remaining nulls and zeros are passed through
                // with flags 1772598 and 16276.
                ButtonComponents.alertDialog(dismiss, confirmButton, null, dismissButton, COLOR_DIALOG_HEADER, pickerContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1974002089);
            }
            composer.end(false);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses selector 6 and carries the preference and the modifier in
            // effect.
            scopeUpdate.block = new KindLambda(changed, 6, preference, resultModifier);
        }
    }

    /**
     * Shows a title with a two-option segmented control. While the selected mode is 1 it also
     * shows a swatch row for a custom color whose handler captures onSelectionChanged, the color
     * state and the context.
     */
    public static final void ColorSchemeSelector(int changed, Composer composer, Function0 onSelectionChanged, ClickTarget modifier) {
        composer.startRestartGroup(1815911089);
        // Only the constant 0x180 is added, so the skip check depends on changed: it must supply
        // 0x10 and leave bits 0x2 and 0x1 clear for dirty & 0x93 to reach 146.
        int dirty = changed | 0x180;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The option order fixes the indices: the system label is 0 and the custom label is 1,
            // matching initialMode and the check below.
            List options = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.button_system, composer),
                    StringResources.stringResource(R.string.button_custom, composer)});
            Object rememberedMode = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedMode == empty) {
                // A true SYSTEM_COLORS preference gives 0 and false gives 1. The value is read
                // once; later changes come through the SegmentSelection held in this slot.
                int initialMode = !TimerSettings.SYSTEM_COLORS.getBoolean(context) ? 1 : 0;
                SegmentSelection modeState = new SegmentSelection(initialMode);
                composer.updateRememberedValue(modeState);
                rememberedMode = modeState;
            }
            SegmentSelection selectedMode = (SegmentSelection) rememberedMode;
            Object rememberedColor = composer.rememberedValue();
            // The custom color comes from CUSTOM_COLOR once and is shown as the selected swatch.
            if (rememberedColor == empty) {
                int savedColor = TimerSettings.CUSTOM_COLOR.getInt(context);
                SegmentSelection colorState = new SegmentSelection(savedColor);
                composer.updateRememberedValue(colorState);
                rememberedColor = colorState;
            }
            SegmentSelection customColor = (SegmentSelection) rememberedColor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.color_scheme, composer);
            FontFamilyRef titleStyle = ((TypographyValues) composer.consume(TypographyLocal.LOCAL)).title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextRenderer.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            // The segmented row's content lambda is remembered under its key and captures the
            // options, context, callback and selectedMode, with selector 0.
            SegmentedButton.row(null, 0.0F, ComposableLambdas.remember(337194,
                    new SegmentedChoiceRow(options, context, onSelectionChanged, selectedMode, 0), composer), composer, 384);
            composer.end(true);
            // Index 1 is the custom color scheme, which shows the swatch row
            if (selectedMode.getIntValue() == 1) {
                composer.startReplaceGroup(-1599229619);
                resultModifier = companion;
                // A spacer of 8 separates the segmented row from the swatches.
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(resultModifier, 8));
                int selectedColor = customColor.getIntValue();
                boolean contextChanged = composer.changedInstance(context);
                Object onColorSelected = composer.rememberedValue();
                // Rebuilt only when context changes. The StateCallback captures
                // onSelectionChanged, customColor and context with selector 8, and is handed to
                // ColorSwatchRow as its Function1.
                if (contextChanged || onColorSelected == empty) {
                    onColorSelected = new StateCallback(onSelectionChanged, customColor, context, 8);
                    composer.updateRememberedValue(onColorSelected);
                }
                // Passing 0 as changed makes ColorSwatchRow compare both of its arguments itself.
                ColorSwatchRow(selectedColor, (Function1) onColorSelected, composer, 0);
            } else {
                resultModifier = companion;
                composer.startReplaceGroup(-1602461679);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses selector 0; BackgroundModeSelector uses the same class with
            // selector 1.
            scopeUpdate.block = new ModeAction(onSelectionChanged, resultModifier, changed, 0);
        }
    }

    /**
     * Shows an item with title and description; a click handler sets up showPicker, and while it
     * is true an image file picker is shown with the preference, a picked handler and a dismiss
     * handler.
     */
    public static final void BackgroundImagePicker(PreferenceSetting preference, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1620414664);
        // 0xc00 is always set. Skipping needs dirty & 0x493 to equal 0x492, so bits 0x80 and 0x10
        // must come from changed, along with an unchanged preference.
        int dirty = (composer.changedInstance(preference) ? 4 : 2) | changed | 0xc00;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showPicker = (MutableState) rememberedShow;
            String title = StringResources.stringResource(R.string.title_background_image, composer);
            String description = StringResources.stringResource(R.string.desc_background_image, composer);
            // Built once, because the only captured value is the remembered showPicker.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateActionLambda(showPicker, 10);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 3456 and 0 are the changed and default flags passed to settingsItem; here the
            // summary slot holds the description.
            AlarmScreenKt.settingsItem(title, description, click, companion, composer, 3456, 0);
            resultModifier = companion;
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1659631171);
                Object onPicked = composer.rememberedValue();
                if (onPicked == empty) {
                    // The picked handler is a Function2 holding showPicker with selector 1; the
                    // dismiss handler holds showPicker with selector 11.
                    onPicked = new StateToggleLambda(showPicker, 1);
                    composer.updateRememberedValue(onPicked);
                }
                Function2 picked = (Function2) onPicked;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showPicker, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty << 3 moves the preference's change bits from the first slot into the
                // second, where pickFile receives the preference. Example: a new preference gives
                // 4, shifted to 32, and 32 & 0x70 = 32, so the flags become 32 | 0xd86.
                FilePicker.pickFile("image/*", preference, picked, (Function0) onDismiss, composer, dirty << 3 & 0x70 | 0xd86);
            } else {
                composer.startReplaceGroup(1658409802);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses selector 7 and carries the preference.
            scopeUpdate.block = new KindLambda(changed, 7, preference, resultModifier);
        }
    }

    /**
     * Shows a centered column holding a row of two text buttons, spaced 36 apart. While showPicker
     * is true it opens a file picker whose type string is read from the remembered mimeType state.
     */
    public static final void TextPreferenceSection(int changed, Composer composer) {
        composer.startRestartGroup(-775678095);
        // With no tracked arguments, the second shouldExecute argument is just changed != 0.
        // Example: changed = 0 makes it false, and the body is skipped when shouldExecute agrees.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showPicker = (MutableState) rememberedShow;
            // mimeType is a remembered MutableState handed to both button handlers and read when
            // the picker opens; it is never reset here.
            Object rememberedMime = composer.rememberedValue();
            if (rememberedMime == empty) {
                rememberedMime = ResourceStrings.mutableStateOf("");
                composer.updateRememberedValue(rememberedMime);
            }
            MutableState mimeType = (MutableState) rememberedMime;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is full width with vertical padding of 12 and centers its children
            // horizontally.
            ClickTarget columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 12, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ResourceStrings.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ResourceStrings.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ResourceStrings.set(composer, materialized, setModifier);
            // The nested row spaces its children 36 apart and centers them vertically. It reuses
            // the column's factory and setters with its own key hash and locals.
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.spacedBy(36), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentLocals();
            ClickTarget rowModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, setMeasurePolicy);
            ResourceStrings.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ReusableNodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ResourceStrings.set(composer, rowModifier, setModifier);
            // Both handlers receive the same mimeType and showPicker states and differ only in the
            // selector, 0 or 1. They are built once because their captures never change.
            Object onFirstClick = composer.rememberedValue();
            if (onFirstClick == empty) {
                onFirstClick = new JsonActionSetter(mimeType, showPicker, 0);
                composer.updateRememberedValue(onFirstClick);
            }
            ButtonComponents.textButton((Function0) onFirstClick, null, false, null, null, null, null, FIRST_PICKER_LABEL, composer,
                    805306374);
            Object onSecondClick = composer.rememberedValue();
            if (onSecondClick == empty) {
                onSecondClick = new JsonActionSetter(mimeType, showPicker, 1);
                composer.updateRememberedValue(onSecondClick);
            }
            ButtonComponents.textButton((Function0) onSecondClick, null, false, null, null, null, null, SECOND_PICKER_LABEL, composer,
                    805306374);
            // The first end closes the row and the second closes the column, so the picker that
            // follows is outside both.
            composer.end(true);
            composer.end(true);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1300934119);
                // The type is read when this branch composes, so the picker gets the value set
                // before showPicker became true.
                String mime = (String) mimeType.getValue();
                Object onPicked = composer.rememberedValue();
                if (onPicked == empty) {
                    onPicked = new StateToggleLambda(showPicker, 2);
                    composer.updateRememberedValue(onPicked);
                }
                Function2 picked = (Function2) onPicked;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showPicker, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                // No preference is passed here, unlike the image and audio pickers; the picked
                // handler gets showPicker with selector 2.
                FilePicker.pickFile(mime, null, picked, (Function0) onDismiss, composer, 3504);
            } else {
                composer.startReplaceGroup(-1302943663);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries only changed, since the method takes no other arguments.
            scopeUpdate.block = new IndexedLambda(changed);
        }
    }

    /**
     * Shows an item titled by titleRes whose summary is a sound name loaded by an effect. A click
     * leads to a ringtone chooser; a separate file picker state feeds a picked-file handler that
     * also receives the chooser state.
     */
    public static final void AudioPicker(PreferenceSetting preference, int titleRes, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1295460559);
        int dirty = changed | (composer.changedInstance(preference) ? 4 : 2) | 0x180;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // soundName starts empty and is filled by the launched effect, which receives this
            // state; the item summary shows its current value.
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedName == empty) {
                rememberedName = ResourceStrings.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            ValueState soundName = (MutableState) rememberedName;
            Object rememberedChooser = composer.rememberedValue();
            if (rememberedChooser == empty) {
                rememberedChooser = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChooser);
            }
            MutableState showChooser = (MutableState) rememberedChooser;
            Object rememberedFilePicker = composer.rememberedValue();
            if (rememberedFilePicker == empty) {
                rememberedFilePicker = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFilePicker);
            }
            MutableState showFilePicker = (MutableState) rememberedFilePicker;
            // The state holds a handler object, initially an IndexedLambda with selector 15. It is
            // passed as a state so the file-picked lambda reads whichever handler is stored when
            // it runs.
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = ResourceStrings.mutableStateOf(new IndexedLambda(15, (byte) 0));
                composer.updateRememberedValue(rememberedHandler);
            }
            MutableState pickedHandler = (MutableState) rememberedHandler;
            // Rebuilt when the preference or context changes. launchEffect is keyed on the
            // preference, so the loader runs again only for a new preference.
            boolean inputsChanged = composer.changedInstance(preference) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (inputsChanged || loadEffect == empty) {
                PreferenceContextLambda loader = new PreferenceContextLambda(preference, context, soundName, null, 3);
                composer.updateRememberedValue(loader);
                loadEffect = loader;
            }
            ResourceStrings.launchEffect(composer, preference, (Function2) loadEffect);
            String title = StringResources.stringResource(titleRes, composer);
            String summary = (String) soundName.getValue();
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateActionLambda(showChooser, 13);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            // Shifting by 3 moves the preference's change bits into pickFile's second-argument
            // slot, as in BackgroundImagePicker.
            int shiftedDirty = dirty << 3;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlarmScreenKt.settingsItem(title, summary, click, companion, composer, 3456, 0);
            // The chooser's select handler captures preference, context, soundName and
            // showChooser, and is rebuilt when preference or context changes. The dismiss handler
            // holds showChooser only.
            if ((Boolean) showChooser.getValue()) {
                composer.startReplaceGroup(1511721961);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showChooser, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean chooserInputsChanged = composer.changedInstance(preference) | composer.changedInstance(context);
                Object onSelect = composer.rememberedValue();
                if (chooserInputsChanged || onSelect == empty) {
                    LambdaDispatcher dispatcher = new LambdaDispatcher(preference, context, soundName, showChooser, 5);
                    composer.updateRememberedValue(dispatcher);
                    onSelect = dispatcher;
                }
                TimePickerComposablesKt.showRingtonePicker(dismiss, (Function1) onSelect, composer, 6);
            } else {
                composer.startReplaceGroup(1509414321);
            }
            composer.end(false);
            // Both the chooser branch and this branch are optional, and each has its own replace
            // group, so the two can appear independently.
            if ((Boolean) showFilePicker.getValue()) {
                composer.startReplaceGroup(1512291059);
                Object onPicked = composer.rememberedValue();
                if (onPicked == empty) {
                    // The picked lambda gets the handler state and both visibility states with
                    // selector 5, so a picked file can reach the stored handler and change either
                    // flag.
                    onPicked = new AlarmScreenLambda(pickedHandler, showFilePicker, showChooser, 5);
                    composer.updateRememberedValue(onPicked);
                }
                Function2 picked = (Function2) onPicked;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showFilePicker, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                FilePicker.pickFile("audio/*", preference, picked, (Function0) onDismiss, composer, shiftedDirty & 0x70 | 0xd86);
            } else {
                composer.startReplaceGroup(1509414321);
            }
            composer.end(false);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the preference, titleRes and modifier with selector 6;
            // TimeOffsetPreference uses selector 7.
            scopeUpdate.block = new PreferenceLambda(preference, titleRes, resultModifier, changed, 6);
        }
    }

    /**
     * Shows a title with a segmented choice between color and image backgrounds; the content
     * lambda captures the options, context, callback and selected mode, with selector 1.
     */
    public static final void BackgroundModeSelector(int changed, Composer composer, Function0 onSelectionChanged, ClickTarget modifier) {
        composer.startRestartGroup(-1939327055);
        int dirty = changed | 0x180;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The order fixes the indices: the color label is 0 and the image label is 1.
            List options = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.button_color, composer),
                    StringResources.stringResource(R.string.button_image, composer)});
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == ComposerDefaults.EMPTY) {
                // A true COLOR_BACKGROUND gives 0 and false gives 1; the preference is read only
                // on first composition.
                int initialMode = !TimerSettings.COLOR_BACKGROUND.getBoolean(context) ? 1 : 0;
                SegmentSelection modeState = new SegmentSelection(initialMode);
                composer.updateRememberedValue(modeState);
                rememberedMode = modeState;
            }
            SegmentSelection selectedMode = (SegmentSelection) rememberedMode;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.title_background_mode, composer);
            FontFamilyRef titleStyle = ((TypographyValues) composer.consume(TypographyLocal.LOCAL)).title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextRenderer.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            SegmentedButton.row(null, 0.0F, ComposableLambdas.remember(-1685920086,
                    new SegmentedChoiceRow(options, context, onSelectionChanged, selectedMode, 1), composer), composer, 384);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeAction(onSelectionChanged, resultModifier, changed, 1);
        }
    }

    /**
     * Shows a title with a dropdown of theme names loaded from a string array. The selected theme
     * and its display name are kept in remembered states, and both are handed to the dropdown
     * content together with the coroutine scope and context.
     */
    public static final void ThemeSelector(CoroutineScope coroutineScope, ClickTarget modifier, Composer composer, int changed) {
        composer.startRestartGroup(973604950);
        // Only the coroutine scope is tracked. Example: a reused scope with changed = 0 gives
        // 0x32, which makes the second shouldExecute argument false.
        int dirty = changed | (composer.changedInstance(coroutineScope) ? 4 : 2) | 0x30;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String[] themeNames = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                    .getStringArray(R.array.array_themes);
            Object rememberedTheme = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The stored theme int is read once and kept boxed, then read back through
            // Number.intValue.
            if (rememberedTheme == empty) {
                rememberedTheme = TimerSettings.THEME.getInt(context);
                composer.updateRememberedValue(rememberedTheme);
            }
            int themeValue = ((Number) rememberedTheme).intValue();
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedScheme = composer.rememberedValue();
            if (rememberedScheme == empty) {
                // ThemeModes.fromValue turns the stored int into a ThemeMode, whose index picks
                // the display name.
                rememberedScheme = ResourceStrings.mutableStateOf(ThemeModes.fromValue(themeValue));
                composer.updateRememberedValue(rememberedScheme);
            }
            MutableState selectedScheme = (MutableState) rememberedScheme;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                int index = ((ThemeMode) selectedScheme.getValue()).index;
                String name;
                // An index outside the array gives no name, and the first name is used instead.
                // Example: index 4 with three names falls back to the first one. An empty array
                // makes ArraysKt.first throw NoSuchElementException.
                if (index >= 0 && index < themeNames.length) {
                    name = themeNames[index];
                } else {
                    name = null;
                }
                rememberedName = ResourceStrings.mutableStateOf(name == null ? (String) ArraysKt.first(themeNames) : name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState selectedName = (MutableState) rememberedName;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ClickTarget rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ClickTarget materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ResourceStrings.set(composer, locals, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReusableNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResourceStrings.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.title_theme, composer);
            FontFamilyRef titleStyle = ((TypographyValues) composer.consume(TypographyLocal.LOCAL)).title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextRenderer.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            // expanded is read on each composition for the dropdown. AlarmStateLambda holds the
            // same state and is built once as the expanded-change handler.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new AlarmStateLambda(expanded, 1);
                composer.updateRememberedValue(onExpandedChange);
            }
            // The menu content is remembered under its key and captures the selected name,
            // expanded state, names, scope, context and selected scheme. 3120 is the flag value
            // passed to dropdown.
            ToggleComponents.dropdown(isExpanded, (Function1) onExpandedChange, null,
                    ComposableLambdas.remember(-210513764,
                            new PickerContent(selectedName, expanded, themeNames, coroutineScope, context, selectedScheme), composer),
                    composer, 3120);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses selector 8 and carries the coroutine scope.
            scopeUpdate.block = new KindLambda(changed, 8, coroutineScope, resultModifier);
        }
    }

    /**
     * Shows an item whose summary is the stored duration as formatted text. A click opens a
     * duration dialog seeded with hours, minutes and seconds, whose confirm handler receives the
     * preference, context, duration state and dialog state.
     */
    public static final void TimeOffsetPreference(PreferenceSetting preference, int titleRes, ClickTarget modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-221950650);
        int dirty = changed | (composer.changedInstance(preference) ? 4 : 2) | 0x180;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == empty) {
                // The stored milliseconds are read once into a ScopeHolder. The summary and the
                // dialog both read this holder, so they follow its value, not the preference.
                long savedMillis = preference.getLong(context);
                ScopeHolder durationState = new ScopeHolder(savedMillis);
                composer.updateRememberedValue(durationState);
                rememberedDuration = durationState;
            }
            ScopeHolder durationMillis = (ScopeHolder) rememberedDuration;
            // changedLong compares against the value recorded last time, so the summary is
            // reformatted only when the milliseconds differ.
            boolean durationChanged = composer.changedLong(durationMillis.getLongValue());
            Object rememberedSummary = composer.rememberedValue();
            if (durationChanged || rememberedSummary == empty) {
                // Drops the hundredths (".cc") of the formatted duration and is recomputed only
                // when the millisecond value changes.
                rememberedSummary = StringsKt.dropLast(util.TimeFormat.formatTime(durationMillis.getLongValue()), 3);
                composer.updateRememberedValue(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            String title = StringResources.stringResource(titleRes, composer);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateActionLambda(showDialog, 17);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlarmScreenKt.settingsItem(title, summary, click, companion, composer, 3456, 0);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(2118488905);
                // Milliseconds are truncated to whole seconds and split. Example: 3,725,000 ms is
                // 3725 s, which gives hours 1, minutes 125 / 60 = 2 and seconds 5; 1,999 ms gives
                // 1 second.
                int totalSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(durationMillis.getLongValue());
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int seconds = totalSeconds % 60;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showDialog, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                // The confirm handler is a Function3 rebuilt when preference or context changes;
                // it also holds durationMillis and showDialog with selector 2.
                boolean inputsChanged = composer.changedInstance(preference) | composer.changedInstance(context);
                Object onConfirm = composer.rememberedValue();
                if (inputsChanged || onConfirm == empty) {
                    SegmentedChoiceRow confirm = new SegmentedChoiceRow(preference, context, durationMillis, showDialog, 2);
                    composer.updateRememberedValue(confirm);
                    onConfirm = confirm;
                }
                TimePickerComposablesKt.showDurationItem(dismiss, (Function3) onConfirm, hours, minutes, seconds, composer, 6, 0);
            } else {
                composer.startReplaceGroup(2116992380);
            }
            composer.end(false);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses selector 7 and carries preference, titleRes and modifier.
            scopeUpdate.block = new PreferenceLambda(preference, titleRes, resultModifier, changed, 7);
        }
    }

    /**
     * Shows an item whose summary counts the selected time zones in a comma-separated preference
     * string. The dialog gets the entries as a set, and its confirm handler receives the string
     * state, the callback, context and dialog state.
     */
    public static final void TimeZonesPreference(int changed, Composer composer, Function0 onTimeZonesChanged, ClickTarget modifier) {
        composer.startRestartGroup(1978449526);
        // The constant 6 sets bits 0x4 and 0x2, and only 0x2 is in the mask. Example: changed =
        // 0x10 gives 0x16 & 0x13 = 0x12 = 18, so the body may be skipped; changed = 0 gives 0x2
        // and the body runs.
        int dirty = changed | 6;
        ClickTarget resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = ResourceStrings.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            Object rememberedZones = composer.rememberedValue();
            if (rememberedZones == empty) {
                // The string is read from TIME_ZONES once; afterwards the summary and the dialog
                // read the remembered state.
                rememberedZones = ResourceStrings.mutableStateOf(TimerSettings.TIME_ZONES.getString(context));
                composer.updateRememberedValue(rememberedZones);
            }
            ValueState timeZones = (MutableState) rememberedZones;
            // Count the non-blank entries of the comma-separated list
            List zoneIds = StringsKt.split((CharSequence) timeZones.getValue(), new String[]{","}, false, 0);
            int selectedCount;
            if (zoneIds.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = zoneIds.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // Blank entries are not counted. Example: UTC,,Asia/Tokyo splits into three
                    // parts and counts 2. The ArithmeticException fires only if the counter wraps
                    // negative.
                    if (!StringsKt.isBlank((String) iterator.next()) && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Object[] formatArgs = {selectedCount};
            // Resources.getString formats the string resource with the count as its single
            // argument.
            String summary = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.msg_time_zones_selected, Arrays.copyOf(formatArgs, 1));
            String title = StringResources.stringResource(R.string.title_time_zones, composer);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateActionLambda(showDialog, 19);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            resultModifier = ModifierCompanion.INSTANCE;
            AlarmScreenKt.settingsItem(title, summary, click, resultModifier, composer, 3456, 0);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(154373811);
                // The string is split again here so the set reflects its current value when the
                // dialog opens. Blank parts are dropped, and toSet merges duplicates, so UTC,UTC
                // yields a one-element set.
                Iterable zoneParts = StringsKt.split((CharSequence) timeZones.getValue(), new String[]{","}, false, 0);
                ArrayList nonBlankZones = new ArrayList<>();
                for (Object zonePart : zoneParts) {
                    if (!StringsKt.isBlank((String) zonePart)) {
                        nonBlankZones.add(zonePart);
                    }
                }
                Set selectedZones = CollectionsKt.toSet(nonBlankZones);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateActionLambda(showDialog, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object onConfirm = composer.rememberedValue();
                // The confirm handler is rebuilt only when context changes. It also captures the
                // zones state, onTimeZonesChanged and showDialog, with selector 6.
                if (contextChanged || onConfirm == empty) {
                    LambdaDispatcher dispatcher = new LambdaDispatcher(timeZones, onTimeZonesChanged, context, showDialog, 6);
                    composer.updateRememberedValue(dispatcher);
                    onConfirm = dispatcher;
                }
                TimePickerComposablesKt.showTimeZonePicker(selectedZones, dismiss, (Function1) onConfirm, composer, 48);
            } else {
                composer.startReplaceGroup(152851308);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This ModeAction constructor takes the modifier first and the callback second, with
            // no selector, unlike the four-argument form used by the two mode selectors.
            scopeUpdate.block = new ModeAction(resultModifier, onTimeZonesChanged, changed);
        }
    }
}
