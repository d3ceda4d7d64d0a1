// Stand-in for a merged DisposableEffectResult group (invented name in this build): kind 4 ends the host's session.
package app.window;

public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((app.screens.EffectHost) target).session = null;
        }
    }
}
