/*
 * Takes the picked colour as a Number and passes it to the row's state. It then waits while the
 * colour is written to the setting, and only after that notifies onChange.
 */
package app.callbacks;

import android.content.Context;

import app.clock.n1_2;
import app.sound.TimerSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kind 8: an accent swatch was picked. The row shows it, CUSTOM_COLOR stores it, then onChange runs. */
public final class StateCallback implements Function1 {
    public final Function0 onChange;
    public final n1_2 colorState;
    public final Context context;
    public final int kind;

    public StateCallback(Function0 onChange, n1_2 colorState, Context context, int kind) {
        this.onChange = onChange;
        this.colorState = colorState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argb) {
        // Any Number is accepted and cut to an int, so a Long such as 0xFF00FF00L becomes
        // -16711936, its low 32 bits.
        int color = ((Number) argb).intValue();
        colorState.h(color);
        try {
            // runBlocking holds the calling thread until the write's coroutine finishes, so
            // onChange below runs after the write has returned.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimerSettings.CUSTOM_COLOR.setInt(context, color, cont));
        } catch (InterruptedException e) {
            // If the wait is interrupted, the thread's interrupt flag is restored and onChange
            // still runs, even though the write may not have completed.
            Thread.currentThread().interrupt();
        }
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
