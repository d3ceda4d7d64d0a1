/*
 * A hand-built coroutine body. invoke makes a fresh copy through create with the given completion
 * and runs invokeSuspend on it directly. That run passes the activity's current intent to the
 * navigator and finishes without suspending.
 */
package app.coroutines;

import app.navigation.NavController;
import app.tasks.TaskLambda;

import com.cyvedor.chronos.activities.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect run for each intent the activity holds: the navigator handles it as a deep link. */
public final class IntentEffect extends TaskLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final NavController navigator;
    public final int kind;

    public IntentEffect(MainActivity activity, NavController navigator, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy per call keeps each run's completion separate; scope is passed as value,
        // and create does not read it.
        IntentEffect effect = (IntentEffect) create((Continuation) completion, scope);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the captured fields and the new completion go into the copy.
        return new IntentEffect(activity, navigator, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the intent is read.
        ResultKt.throwOnFailure(result);
        // getIntent is called when the body runs, so the navigator gets the intent the activity
        // holds at that moment.
        navigator.handleDeepLink(activity.getIntent());
        return Unit.INSTANCE;
    }
}
