// Stand-in for the DisposableEffect results of androidx.activity-compose's BackHandler (1), PredictiveBackHandler (2) (invented name in this build): the callback is taken off the dispatcher; other kinds undo nothing.
package app.effects;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1 || kind == 2) {
            app.lambda.BackCallback callback = (app.lambda.BackCallback) target;
            callback.enabled = false;
            if (callback.cancellable != null) {
                callback.cancellable.invoke();
            }
        }
    }
}
