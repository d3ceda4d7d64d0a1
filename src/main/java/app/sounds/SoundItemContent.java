/*
 * Draws one row of a sound list for a given item scope and index. It looks the sound up by index,
 * marks it selected when the shared selected-URL state equals its url, and shows its name in a
 * header. A remembered SoundClickAction goes into the row's modifier and reports the sound to the
 * chooser callback. A remembered SoundToggleAction, handed to the header, starts or stops playback
 * through the shared player. The variant picks one of three near-identical bodies that differ in
 * group key, modifier chain and the variant handed to both actions.
 */
package app.sounds;

import alarm.ui.AlarmScreenKt;

import app.callbacks.PageBounds;
import app.clock.Composer;
import app.clock.CompositionLocals;
import app.clock.EmptyMarker;
import app.clock.MutableState;
import app.player.MediaPlayerController;
import app.sound.SoundData;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SoundItemContent implements Function4 {
    public final int variant;
    public final Function1 $onSoundChosen;
    public final MediaPlayerController $player;
    /**
     * Holds the url of the selected sound, or null; it is read here and written by
     * SoundToggleAction, so every row built with the same state sees one selection.
     */
    public final MutableState $selectedUri$delegate;
    /**
     * Indexed by the row index given to invoke, so that index must lie between 0 and the list's
     * size minus one; List.get throws otherwise.
     */
    public final List $sounds;

    public SoundItemContent(List list, Function1 callback, MediaPlayerController mediaPlayerController, MutableState mutableState, int i) {
        this.variant = i;
        this.$sounds = list;
        this.$onSoundChosen = callback;
        this.$player = mediaPlayerController;
        this.$selectedUri$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PageBounds pageBounds = (PageBounds) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1-2 (mask 6) hold the scope's change state; only when the caller left them
                // zero is the scope checked here, giving 4 when it changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(pageBounds) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // The index gets bits 4-5 (mask 48) the same way, 32 when changed and 16 when
                    // not; for example incoming flags 0, the same scope and a new index give 2 |
                    // 32 = 34.
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips the item when neither the scope nor the index changed.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Mask 147 keeps bits 0, 1, 4 and 7, so the check above is false only for 146:
                    // bit 0 clear, scope 2, index 16 and bit 7 set by the caller. With 34 from the
                    // example, 34 & 147 = 2, so the row is drawn.
                    SoundData soundData = (SoundData) this.$sounds.get(intValue);
                    // The replace group opened here is closed by the endGroup below; the else
                    // branch opens none and skips to the group end instead.
                    composer.startReplaceGroup(626469892);
                    MutableState mutableState = this.$selectedUri$delegate;
                    // Selection is matched by url, so two sounds sharing a url both show as
                    // selected.
                    boolean isSelected = Intrinsics.areEqual((String) mutableState.getValue(), soundData.url);
                    String str = soundData.name;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 8, 4);
                    Function1 callback = this.$onSoundChosen;
                    // Using | rather than || runs every change check on each pass, so the checks
                    // keep the same order whether or not the first fires; the click action is
                    // rebuilt when the callback or the sound instance changes.
                    boolean f = composer.changed(callback) | composer.changedInstance(soundData);
                    // Each rememberedValue call reads the next remembered slot, so the click
                    // action and the toggle action below must keep this order from pass to pass.
                    Object clickAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = CompositionLocals.EMPTY;
                    // EMPTY marks a slot never filled, as on the row's first composition.
                    if (f || clickAction == emptyMarker) {
                        clickAction = new SoundClickAction(callback, soundData, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The click action goes to a_2.c with the padded modifier, and the resulting
                    // modifier is what the header receives; the toggle reaches the header as a
                    // separate action.
                    Modifier clickable = androidx.compose.foundation.a_2.c(15, null, (Function0) clickAction, padded, false);
                    // SoundToggleAction captures isSelected when built, so a change in selection
                    // is part of the rebuild key; without it, a row deselected elsewhere would
                    // keep an action that stops playback instead of starting it.
                    boolean g = composer.changedBoolean(isSelected);
                    MediaPlayerController player = this.$player;
                    boolean g2 = g | composer.changedInstance(player) | composer.changedInstance(soundData);
                    Object toggleAction = composer.rememberedValue();
                    if (g2 || toggleAction == emptyMarker) {
                        SoundToggleAction soundToggleAction = new SoundToggleAction(isSelected, player, soundData, mutableState, 0);
                        composer.updateRememberedValue(soundToggleAction);
                        toggleAction = soundToggleAction;
                    }
                    AlarmScreenKt.PlayPauseHeader(str, isSelected, (Function0) toggleAction, clickable, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Nothing changed, so skipToGroupEnd passes over the row's group without
                    // running its body.
                    composer.skipToGroupEnd();
                }
                return emptyValue;
            }
            // Variant 1 differs from variant 0 only in its group key, its modifier chain and
            // building both actions with variant 1; the flag handling is the same.
            case 1: {
                PageBounds pageBounds2 = (PageBounds) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.changed(pageBounds2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Same skip rule as variant 0: incoming flags 128 with an unchanged scope and
                // index give 128 | 2 | 16 = 146, so the second argument is false.
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    SoundData soundData2 = (SoundData) this.$sounds.get(intValue3);
                    composer2.startReplaceGroup(-489761753);
                    MutableState mutableState2 = this.$selectedUri$delegate;
                    boolean isSelected2 = Intrinsics.areEqual((String) mutableState2.getValue(), soundData2.url);
                    String str2 = soundData2.name;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 4, 1);
                    Function1 callback2 = this.$onSoundChosen;
                    boolean f2 = composer2.changed(callback2) | composer2.changedInstance(soundData2);
                    Object clickAction2 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = CompositionLocals.EMPTY;
                    if (f2 || clickAction2 == emptyMarker2) {
                        // The variant handed to SoundClickAction only picks a branch there, and
                        // all its branches make the same call.
                        clickAction2 = new SoundClickAction(callback2, soundData2, 1);
                        composer2.updateRememberedValue(clickAction2);
                    }
                    Modifier clickable2 = androidx.compose.foundation.a_2.c(15, null, (Function0) clickAction2, padded2, false);
                    boolean g3 = composer2.changedBoolean(isSelected2);
                    MediaPlayerController player2 = this.$player;
                    boolean g4 = g3 | composer2.changedInstance(player2) | composer2.changedInstance(soundData2);
                    Object toggleAction2 = composer2.rememberedValue();
                    if (g4 || toggleAction2 == emptyMarker2) {
                        // All SoundToggleAction branches run the same steps, so this variant
                        // number changes nothing but the branch taken.
                        SoundToggleAction soundToggleAction2 = new SoundToggleAction(isSelected2, player2, soundData2, mutableState2, 1);
                        composer2.updateRememberedValue(soundToggleAction2);
                        toggleAction2 = soundToggleAction2;
                    }
                    AlarmScreenKt.PlayPauseHeader(str2, isSelected2, (Function0) toggleAction2, clickable2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return emptyValue;
            }
            // The default branch covers variant 2 and any other value; SoundListContent builds
            // variant 2 for its non-zero variant.
            default: {
                PageBounds pageBounds3 = (PageBounds) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3;
                if ((intValue6 & 6) == 0) {
                    i3 = (composer3.changed(pageBounds3) ? 4 : 2) | intValue6;
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    SoundData soundData3 = (SoundData) this.$sounds.get(intValue5);
                    // Each variant uses its own replace-group key, so a row's group differs by
                    // variant.
                    composer3.startReplaceGroup(1367632208);
                    MutableState mutableState3 = this.$selectedUri$delegate;
                    boolean isSelected3 = Intrinsics.areEqual((String) mutableState3.getValue(), soundData3.url);
                    String str3 = soundData3.name;
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 8, 4);
                    Function1 callback3 = this.$onSoundChosen;
                    boolean f3 = composer3.changed(callback3) | composer3.changedInstance(soundData3);
                    Object clickAction3 = composer3.rememberedValue();
                    EmptyMarker emptyMarker3 = CompositionLocals.EMPTY;
                    if (f3 || clickAction3 == emptyMarker3) {
                        clickAction3 = new SoundClickAction(callback3, soundData3, 2);
                        composer3.updateRememberedValue(clickAction3);
                    }
                    Modifier clickable3 = androidx.compose.foundation.a_2.c(15, null, (Function0) clickAction3, padded3, false);
                    boolean g5 = composer3.changedBoolean(isSelected3);
                    MediaPlayerController player3 = this.$player;
                    boolean g6 = g5 | composer3.changedInstance(player3) | composer3.changedInstance(soundData3);
                    Object toggleAction3 = composer3.rememberedValue();
                    if (g6 || toggleAction3 == emptyMarker3) {
                        SoundToggleAction soundToggleAction3 = new SoundToggleAction(isSelected3, player3, soundData3, mutableState3, 2);
                        composer3.updateRememberedValue(soundToggleAction3);
                        toggleAction3 = soundToggleAction3;
                    }
                    // The header gets only the name, the selection, the toggle and the modifier;
                    // the sound list and the player stay behind the two actions.
                    AlarmScreenKt.PlayPauseHeader(str3, isSelected3, (Function0) toggleAction3, clickable3, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return emptyValue;
            }
        }
    }
}
