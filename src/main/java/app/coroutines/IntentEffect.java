package app.coroutines;

import android.content.Intent;

import app.core.EmptyValue;
import app.core.ResultCheck;
import app.functions.ComposeFunction2;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.tasks.TaskLambda;

import com.cyvedor.chronos.activities.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Effect run for each intent the activity holds: an intent naming a route in EXTRA_ROUTE opens
 * that route, unless it is already the current one.
 */
public final class IntentEffect extends TaskLambda implements ComposeFunction2 {
    public static final String EXTRA_ROUTE = "route";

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
        IntentEffect effect = (IntentEffect) create((Continuation) completion, scope);
        return effect.invokeSuspend(EmptyValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new IntentEffect(activity, navigator, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultCheck.throwOnFailure(result);
        Intent intent = activity.getIntent();
        String route = intent != null ? intent.getStringExtra(EXTRA_ROUTE) : null;
        BackStackEntry current = navigator.getCurrentBackStackEntry();
        if (route != null && (current == null || !route.equals(current.destination.route))) {
            navigator.navigate(route);
        }
        return EmptyValue.INSTANCE;
    }
}
