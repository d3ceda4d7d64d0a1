/*
 * Builds the sound-choosing screens. SoundList and SoundGrid share one body: each remembers the
 * player and a selected-URL state, then hands a remembered SoundListContent to a lazy column,
 * differing only in group key, content variant and restart variant. AudioPicker keeps state for
 * previous files, selection and whether the file picker is open, and loads previous files in a
 * launched effect. It then builds one node holding a button, a description, a spacer and a lazy
 * column. Each of the three screen functions ends by storing a restart block that calls it again.
 */
package app.sounds;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.LocalMap;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.clock.RestartLambda;
import app.clock.RestartScope;
import app.composables.ComposableBlock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.Spacers;
import app.layout.WindowUtils;
import app.lazy.LazyDslKt;
import app.material.Buttons;
import app.material.TextRenderer;
import app.material.Typography;
import app.material.TypographyLocals;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.files.FilePicker;
import app.player.MediaPlayerController;
import app.di.Injection;
import app.resources.StringResources;
import app.screens.LambdaDispatcher;
import app.settings.ui.ButtonContents;
import app.settings.ui.PickedFileHandler;
import app.text.TextStyle;
import app.timepicker.FlagSetter;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.util.Outlined;

import com.cyvedor.chronos.R;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class SoundPickerKt {
    /**
     * The app's one player (Koin), remembered, so every pass hands the same one to the rows: a
     * row's second tap stops what its first started, and the sheet's dismissal and
     * MainActivity.onPause stop it too.
     */
    public static MediaPlayerController rememberPlayer(Context context, Composer composer) {
        // Only the first pass finds EMPTY, so the lookup through Injection.scopeOf runs once per
        // remembered slot; the Context must also be a ComponentCallbacks, or the cast throws.
        Object playerValue = composer.rememberedValue();
        if (playerValue == CompositionLocals.EMPTY) {
            playerValue = Injection.scopeOf((ComponentCallbacks) context).get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class));
            composer.updateRememberedValue(playerValue);
        }
        return (MediaPlayerController) playerValue;
    }

    public static final ComposableBlock placeholder;

    static {
        // The AudioPicker button's content, built once when the class loads and shared by every
        // call.
        ButtonContents buttonContents = new ButtonContents(20);
        placeholder = new ComposableBlock(-1191541564, buttonContents, false);
    }

    public static final void SoundList(List list, Function1 callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "sounds");
        Intrinsics.checkNotNullParameter(callback, "onSoundChosen");
        composer.startRestartGroup(830336244);
        // The list gets 4 if changed and 2 if not, the callback 32 or 16, and both are OR'd with
        // the caller's i. For example, i = 0 with both unchanged gives 18, and 18 & 19 = 18 makes
        // the check false, so the body is skipped.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MediaPlayerController mediaPlayerController = rememberPlayer(context, composer);
            // The selected url starts null, so no row shows as selected until one is toggled; all
            // rows of this list share the state.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = CompositionLocals.EMPTY;
            if (selectedValue == emptyMarker) {
                selectedValue = ResourceStrings.stateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState mutableState = (MutableState) selectedValue;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, 12, 1);
            // (changed & 112) == 32 holds only when the callback's field is exactly 32: i = 0 with
            // a new callback gives 2 | 32 = 34, and 34 & 112 = 32.
            boolean contentChanged = composer.changedInstance(list) | ((changed & 112) == 32) | composer.changedInstance(mediaPlayerController);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                SoundListContent soundListContent = new SoundListContent(list, callback, mediaPlayerController, mutableState, 0);
                composer.updateRememberedValue(soundListContent);
                content = soundListContent;
            }
            // SoundListContent stores the list, callback and player when built, so rebuilding the
            // content is the only way new ones reach the rows.
            LazyDslKt.LazyColumn(6, 510, null, composer, (Function1) content, null, modifier, null, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; only when it returns a scope is a block stored, and
        // that block reruns SoundList through SoundPickerContent variant 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundPickerContent(list, callback, i, 0);
        }
    }

    public static final void AudioPicker(Function1 callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(callback, "onSoundChosen");
        composer.startRestartGroup(-110871970);
        // Only the callback is checked here, 4 if changed and 2 if not. For example, i = 0 with
        // the same callback gives 2, and 2 & 3 = 2 makes the check false; a new callback gives 4,
        // 4 & 3 = 0, and the body runs.
        int changed = i | (composer.changedInstance(callback) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = CompositionLocals.EMPTY;
            if (scopeValue == emptyMarker) {
                // The coroutine scope is created once and kept, so PickedFileHandler gets the same
                // scope on later passes.
                scopeValue = ResourceStrings.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            MediaPlayerController mediaPlayerController = rememberPlayer(context, composer);
            Object keyValue = composer.rememberedValue();
            if (keyValue == emptyMarker) {
                // Remembered once, so the loader and the handler share one instance and the change
                // checks on it stay false.
                keyValue = new m4.d_2("previousFiles");
                composer.updateRememberedValue(keyValue);
            }
            m4.d_2 previousFilesKey = (m4.d_2) keyValue;
            Object filesValue = composer.rememberedValue();
            if (filesValue == emptyMarker) {
                // Previous files start as an empty list, and the same state goes to
                // PreviousFilesLoader, LambdaDispatcher and PickedFileHandler.
                filesValue = ResourceStrings.stateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(filesValue);
            }
            MutableState mutableState = (MutableState) filesValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == emptyMarker) {
                selectedValue = ResourceStrings.stateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState mutableState2 = (MutableState) selectedValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == emptyMarker) {
                // The picker flag starts false, and the file picker below is composed only while
                // it reads true.
                pickerValue = ResourceStrings.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState mutableState3 = (MutableState) pickerValue;
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(previousFilesKey);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == emptyMarker) {
                loaderValue = new PreviousFilesLoader(context, previousFilesKey, mutableState, null);
                composer.updateRememberedValue(loaderValue);
            }
            // The effect's key is the constant Unit; the loader is rebuilt only when the context
            // or key instance changes.
            ResourceStrings.launchEffect(composer, Unit.INSTANCE, (Function2) loaderValue);
            float f = 16;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, f);
            // The column node is built by hand: measure policy, locals, key hash and modifier.
            WindowUtils measurePolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modified = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On a first pass the composer is inserting and creates the node from the factory; on
            // later passes it reuses the existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResourceStrings.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ResourceStrings.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied when the node is new or the remembered value differs from
            // the current hash; otherwise its setter does not run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Outlined.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ResourceStrings.update(composer, modified, NodeSetters.SET_MODIFIER);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                // The button's action is a FlagSetter over the picker flag, remembered once
                // because the flag state keeps its identity.
                openValue = new FlagSetter(mutableState3, 9);
                composer.updateRememberedValue(openValue);
            }
            Buttons.button((Function0) openValue, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), false, null, null, null, null, null, placeholder, composer, 805306422, 508);
            String description = StringResources.string(R.string.desc_audio_file, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            TextRenderer.text(description, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, f));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Bits 1-3 hold the callback's state, so callbackChanged is true only for a new
            // callback; for example, i = 0 with a new callback gives 4 & 14 = 4.
            int i3 = changed & 14;
            boolean callbackChanged = i3 == 4;
            boolean dispatcherChanged = composer.changedInstance(mediaPlayerController) | callbackChanged;
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged || dispatcherValue == emptyMarker) {
                // The dispatcher gets the files state, the callback, the player and the selected
                // state, and it is what the lazy column is given.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(mutableState, callback, mediaPlayerController, mutableState2, 10);
                composer.updateRememberedValue(lambdaDispatcher);
                dispatcherValue = lambdaDispatcher;
            }
            LazyDslKt.LazyColumn(6, 510, null, composer, (Function1) dispatcherValue, null, fillElement, null, null, null, null, false);
            // endGroup(true) closes the node opened by startReusableNode, so the picker groups
            // below sit outside it.
            composer.endGroup(true);
            // Both branches open a replace group under different keys, so the single
            // endGroup(false) after them always has a group to close.
            if ((Boolean) mutableState3.getValue()) {
                composer.startReplaceGroup(-154502100);
                // Same callback test as above plus the coroutine scope, context and key; the
                // handler is rebuilt when any of them changes.
                boolean handlerChanged = (i3 == 4) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(previousFilesKey);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == emptyMarker) {
                    PickedFileHandler pickedFileHandler = new PickedFileHandler(callback, scope, mutableState, context, previousFilesKey, mutableState3);
                    composer.updateRememberedValue(pickedFileHandler);
                    handlerValue = pickedFileHandler;
                }
                Function2 composeFunction2 = (Function2) handlerValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyMarker) {
                    closeValue = new FlagSetter(mutableState3, 10);
                    composer.updateRememberedValue(closeValue);
                }
                FilePicker.pickFile("audio/*", null, composeFunction2, (Function0) closeValue, composer, 3126);
            } else {
                composer.startReplaceGroup(-158714876);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike the lists, the restart block here goes through RestartLambda, holding the
            // caller's flags and the callback.
            restartScope.block = new RestartLambda(i, 14, callback);
        }
    }

    /**
     * Same steps as SoundList except the group key, SoundListContent variant 1 and restart variant
     * 1; SoundListContent variant 1 takes its default branch and draws rows with SoundItemContent
     * variant 2.
     */
    public static final void SoundGrid(List list, Function1 callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "sounds");
        Intrinsics.checkNotNullParameter(callback, "onSoundChosen");
        composer.startRestartGroup(1173647314);
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MediaPlayerController mediaPlayerController = rememberPlayer(context, composer);
            Object selectedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = CompositionLocals.EMPTY;
            if (selectedValue == emptyMarker) {
                selectedValue = ResourceStrings.stateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState mutableState = (MutableState) selectedValue;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, 12, 1);
            boolean contentChanged = composer.changedInstance(list) | ((changed & 112) == 32) | composer.changedInstance(mediaPlayerController);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                SoundListContent soundListContent = new SoundListContent(list, callback, mediaPlayerController, mutableState, 1);
                composer.updateRememberedValue(soundListContent);
                content = soundListContent;
            }
            LazyDslKt.LazyColumn(6, 510, null, composer, (Function1) content, null, modifier, null, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 makes SoundPickerContent call SoundGrid again on restart.
            scope.block = new SoundPickerContent(list, callback, i, 1);
        }
    }
}
