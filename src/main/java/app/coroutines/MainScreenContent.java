/*
 * Builds the main activity's Compose UI in two layers, chosen by mode. Mode 0 reads the accent
 * color, theme mode and theme option preferences as observed state. It builds a dark or light
 * Palette from them and passes it to AppTheme.show, along with a composable lambda that runs a
 * mode 1 instance. Mode 1 remembers a saveable NavController and a dialog flag, and lays out a
 * full-size box holding the navigation host and an optional confirm dialog. It then launches the
 * overlay-permission and intent effects and registers a back handler. Each remembered value is
 * reused unless it still holds the empty marker or a key it depends on changed.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.SaveLambda;
import app.callbacks.StateLambda;

import app.clock.ActivityStateLambda;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.LocalValues;
import app.clock.MutableState;
import app.clock.ObservedState;
import app.clock.ResourceStrings;

import app.colors.Palette;

import app.composition.ComposableLambdas;

import app.convert.ThemeModes;

import app.flow.MappedStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import app.graphics.ColorValue;
import app.graphics.Colors;

import app.keys.CompositeKeys;

import app.layout.BoxLayouts;

import app.material.AppTheme;

import app.measure.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.ClickTarget;
import app.modifier.Modifiers;

import app.navhost.ControllerFactory;
import app.navhost.ControllerRestorer;

import app.navigation.NavController;
import app.navigation.Navigator;

import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeUpdater;

import app.saveable.Saveables;

import app.saver.SaverLambda;

import app.sound.PreferenceSetting;
import app.sound.TimerSettings;

import app.theme.ThemeMode;

import app.timepicker.TimePickerComposablesKt;

import com.cyvedor.chronos.activities.MainActivity;

import java.util.Arrays;

public final class MainScreenContent implements Function2 {
    /**
     * 0 selects the theme shell; any other value selects the screen body that the shell hosts.
     */
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {

            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of the changed flags are
                // 2; for example, changed = 6 gives 6 & 3 = 2. When shouldExecute returns false,
                // the group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PreferenceSetting easeInSetting = TimerSettings.accentColor;
                    Flow easeInFlow = AppComposables.observe(easeInSetting, activity);
                    int easeInDefault = easeInSetting.getInt(activity);
                    // Each preference is collected as state seeded with the value read directly
                    // from storage, so a value is available before the flow emits.
                    ObservedState primary = ResourceStrings.collectAsState(easeInFlow, easeInDefault, null, composer, 0, 2);
                    PreferenceSetting themeModeSetting = TimerSettings.themeMode;
                    Flow themeModeFlow = AppComposables.observe(themeModeSetting, activity);
                    MappedStream secondaryRouter = new MappedStream(3, themeModeFlow);
                    int themeModeDefault = themeModeSetting.getInt(activity);
                    ThemeMode.Companion.getClass();
                    // The theme mode flow is wrapped in a MappedStream, and its state is later
                    // cast to ThemeMode. The stream's values and the ThemeModes.fromValue seed
                    // must therefore both be ThemeMode instances.
                    ObservedState secondary = ResourceStrings.collectAsState(secondaryRouter, ThemeModes.fromValue(themeModeDefault), null, composer, 0, 2);
                    PreferenceSetting easeOutSetting = TimerSettings.themeOption;
                    ObservedState easeOut = ResourceStrings.collectAsState(AppComposables.observe(easeOutSetting, activity), easeOutSetting.getBoolean(activity), null, composer, 0, 2);
                    int accentValue = ((Number) primary.getValue()).intValue();
                    boolean dark = ThemeMode.isDark((ThemeMode) secondary.getValue());
                    // The accent int is converted once through Colors.fromArgb and reused for
                    // every accent-derived palette entry.
                    long accent = Colors.fromArgb(accentValue);
                    long white = ColorValue.WHITE;
                    // Dark mode uses the accent at full, 0.8 and 0.6 alpha, with near-black
                    // surface grays from 0.04 to 0.15. Light mode uses the accent with 0.2 and 0.4
                    // alpha variants and surface grays from 0.9 to 0.98. Both keep red and red at
                    // 0.5 alpha in the same positions. The boolean passed next is the theme option
                    // preference, and the content lambda wraps a new mode 1 instance.
                    AppTheme.show(dark ? new Palette(ColorValue.withAlpha(1.0f, accent), white, ColorValue.withAlpha(0.8f, accent), ColorValue.BLACK, ColorValue.withAlpha(0.6f, accent), ColorValue.GRAY, white, ColorValue.DARK_GRAY, white, ColorValue.LIGHT_GRAY, ColorValue.BLACK, ColorValue.GRAY, white, ColorValue.BLACK, white, ColorValue.BLACK, white, ColorValue.DARK_GRAY, ColorValue.LIGHT_GRAY, accent, white, ColorValue.BLACK, ColorValue.RED, white, ColorValue.withAlpha(0.5f, ColorValue.RED), white, ColorValue.GRAY, ColorValue.LIGHT_GRAY, ColorValue.BLACK, Colors.fromRgb(0.15f, 0.15f, 0.15f, null, 24), Colors.fromRgb(0.05f, 0.05f, 0.05f, null, 24), Colors.fromRgb(0.08f, 0.08f, 0.08f, null, 24), Colors.fromRgb(0.1f, 0.1f, 0.1f, null, 24), Colors.fromRgb(0.12f, 0.12f, 0.12f, null, 24), Colors.fromRgb(0.06f, 0.06f, 0.06f, null, 24), Colors.fromRgb(0.04f, 0.04f, 0.04f, null, 24)) : new Palette(accent, white, ColorValue.withAlpha(0.2f, accent), ColorValue.BLACK, ColorValue.withAlpha(0.4f, accent), ColorValue.GRAY, ColorValue.BLACK, ColorValue.LIGHT_GRAY, ColorValue.BLACK, ColorValue.GRAY, ColorValue.BLACK, ColorValue.LIGHT_GRAY, ColorValue.BLACK, white, ColorValue.BLACK, white, ColorValue.BLACK, ColorValue.LIGHT_GRAY, ColorValue.DARK_GRAY, accent, ColorValue.BLACK, white, ColorValue.RED, white, ColorValue.withAlpha(0.5f, ColorValue.RED), white, ColorValue.GRAY, ColorValue.DARK_GRAY, ColorValue.BLACK, Colors.fromRgb(0.98f, 0.98f, 0.98f, null, 24), Colors.fromRgb(0.9f, 0.9f, 0.9f, null, 24), Colors.fromRgb(0.94f, 0.94f, 0.94f, null, 24), Colors.fromRgb(0.96f, 0.96f, 0.96f, null, 24), Colors.fromRgb(0.98f, 0.98f, 0.98f, null, 24), Colors.fromRgb(0.92f, 0.92f, 0.92f, null, 24), Colors.fromRgb(0.9f, 0.9f, 0.9f, null, 24)), ((Boolean) easeOut.getValue()).booleanValue(), ComposableLambdas.composableLambda(1161706615, new MainScreenContent(activity, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Navigator[] navigators = new Navigator[0];
                    // The context comes from the composition local rather than the activity field,
                    // and both the restorer and the controller factory are bound to it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveLambda save = new SaveLambda(10, (byte) 0);
                    ControllerRestorer restore = new ControllerRestorer(context, 0);
                    SaverLambda saver = new SaverLambda(27, save, restore);
                    boolean contextChanged = composer.changed(context);
                    Object factory = composer.rememberedValue();
                    EmptyMarker emptyMarker = CompositionLocals.empty;
                    // The factory is rebuilt whenever the context changes, and on first
                    // composition while the slot still holds the empty marker.
                    if (contextChanged || factory == emptyMarker) {
                        factory = new ControllerFactory(context, 0);
                        composer.updateRememberedValue(factory);
                    }
                    // The controller is restored through the saver (SaveLambda to save,
                    // ControllerRestorer with the context to restore) when saved state exists, and
                    // is otherwise created by the factory.
                    NavController navigator = (NavController) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
                    Object remembered = composer.rememberedValue();
                    // The confirm-dialog flag starts false on first composition and is then reused
                    // across recompositions. The dismiss lambda, the confirm lambda and the
                    // overlay-permission effect all share this one state.
                    if (remembered == emptyMarker) {
                        remembered = ResourceStrings.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState showConfirmDialog = (MutableState) remembered;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues density = composer.currentLocals();
                    ClickTarget clickTarget = Modifiers.materialize(composer, modifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on later passes the
                    // existing node is reused and only its properties below are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.updateNode(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ResourceStrings.updateNode(composer, density, NodeOps.SET_LOCALS);
                    NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
                    // The compound key hash is written on insertion, or when it differs from the
                    // remembered one, so an unchanged hash is not reapplied.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResourceStrings.updateNode(composer, clickTarget, NodeOps.SET_MODIFIER);
                    AppComposables.navigationHost(navigator, composer, 0);
                    if ((Boolean) showConfirmDialog.getValue()) {
                        // The two branches open groups with different keys. The remembered dismiss
                        // and confirm lambdas therefore belong only to the dialog branch and are
                        // not mixed with the empty branch's slots.
                        composer.startReplaceGroup(1841750097);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            // Dismissing needs only the state, so this lambda is created once; the
                            // confirm lambda below also captures the activity and is rebuilt if
                            // the activity changes.
                            dismiss = new StateLambda(showConfirmDialog, 5);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        boolean activityChanged = composer.changed(activity);
                        Object confirm = composer.rememberedValue();
                        if (activityChanged || confirm == emptyMarker) {
                            confirm = new ActivityStateLambda(5, activity, showConfirmDialog);
                            composer.updateRememberedValue(confirm);
                        }
                        TimePickerComposablesKt.showConfirmDialog(onDismiss, (Function0) confirm, composer, 6);
                    } else {
                        composer.startReplaceGroup(1838420325);
                    }
                    composer.endGroup(false);
                    boolean changed4 = composer.changed(activity);
                    Object permissionEffect = composer.rememberedValue();
                    if (changed4 || permissionEffect == emptyMarker) {
                        // This constructor order yields mode 1 of OverlayPermissionEffect, which
                        // sets the dialog flag to true only when the overlayPromptShown preference
                        // is false.
                        permissionEffect = new OverlayPermissionEffect(activity, showConfirmDialog, null);
                        composer.updateRememberedValue(permissionEffect);
                    }
                    // The effect is keyed on Unit, which never changes, so it is launched once
                    // when this content enters composition rather than on each recomposition.
                    ResourceStrings.launchEffect(composer, unit, (Function2) permissionEffect);
                    composer.endGroup(true);
                    // The back handler is added once per composition; it is remembered, not rebuilt.
                    if (composer.rememberedValue() == emptyMarker) {
                        // The stored handler is never replaced, so it keeps the navigator from the
                        // composition that created it; it pops that navigator or finishes the
                        // activity.
                        BackPressExitHandler backHandler = new BackPressExitHandler(navigator, activity);
                        activity.getBackDispatcher().addCallback(activity, backHandler);
                        composer.updateRememberedValue(backHandler);
                    }
                    Intent intent = activity.getIntent();
                    boolean changedInstance = composer.changed(activity) | composer.changed(navigator);
                    Object intentEffect = composer.rememberedValue();
                    // The intent effect is rebuilt when the activity or navigator changes, and it
                    // is launched keyed on the activity's current intent.
                    if (changedInstance || intentEffect == emptyMarker) {
                        intentEffect = new IntentEffect(activity, navigator, null, 0);
                        composer.updateRememberedValue(intentEffect);
                    }
                    ResourceStrings.launchEffect(composer, intent, (Function2) intentEffect);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
