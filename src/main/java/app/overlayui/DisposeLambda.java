package app.overlayui;

import android.content.Context;
import android.content.ServiceConnection;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a DisposableEffect undoes when its composable leaves; kind picks the body. Kind 2: the
 * stopwatch screen unbinds the stopwatch service and forgets it.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((Context) first).unbindService((ServiceConnection) second);
                ((MutableState) third).setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("DisposeLambda kind " + kind);
        }
    }
}
