/*
 * Runs one of three clean-up bodies, chosen by kind, when its DisposableEffect is disposed. first,
 * second and third mean different things for each kind, and any other kind throws.
 */
package app.overlayui;

import android.content.Context;
import android.content.ServiceConnection;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a DisposableEffect undoes when its composable leaves; kind picks the body. Kind 0: an
 * overlay entry leaves its host; kind 1: a SaveableStateHolder key saves its state and leaves;
 * kind 2: the stopwatch screen unbinds the stopwatch service and forgets it.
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
            case 0:
                // An overlay's entry leaves its host's list.
                ((java.util.List) third).remove(second);
                break;
            case 1: {
                // SaveableStateHolder: the registry's values are kept under its key, the live entry goes.
                app.saveable.StateRegistryHolder holder = (app.saveable.StateRegistryHolder) first;
                // Collects the entry's current values so they can be kept under the key.
                java.util.Map saved = ((app.saveable.RegistryEntry) third).registry.performSave();
                // An empty save removes any older saved state for the key rather than leaving a
                // stale map behind.
                if (saved.isEmpty()) {
                    holder.savedStates.remove(second);
                } else {
                    holder.savedStates.put(second, saved);
                }
                // The live registry is dropped in both cases, so the key can register again when
                // its content returns.
                holder.registries.remove(second);
                break;
            }
            case 2:
                ((Context) first).unbindService((ServiceConnection) second);
                ((MutableState) third).setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("DisposeLambda kind " + kind);
        }
    }
}
