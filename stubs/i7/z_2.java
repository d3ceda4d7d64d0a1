// Stand-in for navigation-compose's empty DisposableEffectResult (obfuscated name in this build).
package i7;

public class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
