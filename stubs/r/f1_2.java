// Stand-in for Compose animation-core's empty DisposableEffectResult (obfuscated name in this build).
package r;

public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
