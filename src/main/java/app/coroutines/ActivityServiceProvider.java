/*
 * Acts as a no-argument factory for the main activity: invoke resolves an object from the
 * activity's injection scope by Kotlin class, and the mode fixed at construction chooses the type.
 */
package app.coroutines;

import app.di.Injection;

import app.player.MediaPlayerController;

import app.alarm.TimerRegistry;

import com.cyvedor.chronos.activities.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ActivityServiceProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public ActivityServiceProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Looks up the activity's dependency selected by the mode.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Injection.scopeOf(activity).get(Reflection.getOrCreateKotlinClass(TimerRegistry.class));
            default:
                // Every mode other than 0 falls here, so any nonzero value yields the media player
                // controller.
                return Injection.scopeOf(activity).get(Reflection.getOrCreateKotlinClass(MediaPlayerController.class));
        }
    }
}
