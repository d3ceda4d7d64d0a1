/*
 * Hands two suspend bodies to ya.x_2.y, one after the other, and returns Unit without waiting on
 * either.
 */
package app.clock;

import app.coroutines.OverlayPermissionEffect;
import app.sound.TimerSettings;

import com.cyvedor.chronos.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the main activity and a state; kind 5 confirms the overlay-permission prompt: the
 * prompt is marked shown, then OverlayPermissionEffect (state first: its mode 0) hides it and
 * opens the overlay settings.
 */
public final class ActivityStateLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState state;

    public ActivityStateLambda(int kind, MainActivity activity, MutableState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // This body stores true under overlayPromptShown for the activity, so later reads of that
        // flag see the prompt as already shown.
        ya.x_2.y((scope, completion) -> TimerSettings.overlayPromptShown.saveBoolean(activity, true, (kotlin.coroutines.Continuation) completion));
        // A null completion is passed when the effect is built.
        ya.x_2.y(new OverlayPermissionEffect(state, activity, null));
        return Unit.INSTANCE;
    }
}
