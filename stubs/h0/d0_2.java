// Stand-in for Compose foundation's empty DisposableEffectResult (obfuscated name in this build): nothing to dispose.
package h0;

public class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
