// Stand-in for compose-runtime-livedata's observeAsState dispose (invented name in this build): kind 4 removes the observer from the LiveData.
package app.screens;

public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object source;
    public final Object observer;

    public ObserverDisposer(int kind, Object source, Object observer) {
        this.kind = kind;
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.c0_2) source).removeObserver((androidx.lifecycle.d0_2) observer);
    }
}
