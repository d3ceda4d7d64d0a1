/*
 * Reads the setting's stored string for the given context and parses it into a SoundData. If
 * parsing succeeds, the sound's name is copied into the row's state so the label shows it.
 */
package app.alarms;

import android.content.Context;

import app.clock.MutableState;
import app.clock.ValueState;
import app.sound.PreferenceSetting;
import app.sound.SoundData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the AudioPicker row's effect. It reads the stored sound ("name:ChronosSoundData:type:
 * ChronosSoundData:uri") and shows its name in the row.
 */
public final class PreferenceContextLambda implements Function2 {
    public final PreferenceSetting preference;
    public final Context context;
    /**
     * Declared as ValueState but written through MutableState, so the object passed in must be
     * both, or invoke throws ClassCastException.
     */
    public final ValueState soundName;
    public final int kind;

    public PreferenceContextLambda(PreferenceSetting preference, Context context, ValueState soundName, Object completion, int kind) {
        this.preference = preference;
        this.context = context;
        this.soundName = soundName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // When parse returns null, soundName keeps the value it already had instead of being
        // cleared.
        SoundData sound = SoundData.parse(preference.getString(context));
        if (sound != null) {
            ((MutableState) soundName).setValue(sound.name);
        }
        return Unit.INSTANCE;
    }
}
