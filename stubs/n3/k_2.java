// Stand-in for Compose UI's Popup DisposableEffectResult (obfuscated name in this build): leaving undoes nothing.
package n3;

public final class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
