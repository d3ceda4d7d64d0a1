/*
 * Runs one of two short effect bodies as a coroutine task, chosen by which constructor built it.
 * The (state, activity) constructor sets mode 0, which clears the dialog flag and opens the system
 * overlay-permission settings. The (activity, state) constructor sets mode 1, which raises the
 * flag when the overlayPromptShown preference is false. invoke copies the task through create and
 * runs its body at once; neither body suspends.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.clock.MutableState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.sound.TimerSettings;

import app.tasks.TaskLambda;

import com.cyvedor.chronos.activities.MainActivity;

public final class OverlayPermissionEffect extends TaskLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState state;
    public final MainActivity activity;

    public OverlayPermissionEffect(MutableState state, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (mode) {
            case 0: {
                // A fresh copy bound to the given completion runs the body, called with Unit, and
                // invoke returns Unit directly.
                OverlayPermissionEffect effect = (OverlayPermissionEffect) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                OverlayPermissionEffect effect = (OverlayPermissionEffect) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.mode) {
            case 0:
                // Each branch calls the constructor that sets the same mode, so the copy keeps
                // this instance's behavior; swapping the argument order would switch modes.
                return new OverlayPermissionEffect(state, activity, completion);
            default:
                return new OverlayPermissionEffect(activity, state, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.activity;
        switch (mode) {
            case 0:
                // The incoming result is checked first, so a failed result is rethrown instead of
                // running the body.
                ResultKt.throwOnFailure(obj);
                state.setValue(Boolean.FALSE);
                // Clearing the flag first hides the confirm dialog that this flag drives in the
                // main screen.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                return unit;
            default: {
                ResultKt.throwOnFailure(obj);
                // This branch only ever sets the flag, so a flag that is already true stays true.
                if (!TimerSettings.overlayPromptShown.getBoolean(context)) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    public OverlayPermissionEffect(MainActivity activity, MutableState state, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.activity = activity;
        this.state = state;
    }
}
