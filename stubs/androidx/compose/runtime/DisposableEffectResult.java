// Stand-in for Compose's DisposableEffectResult (real name): what a DisposableEffect body returns; disposed on leave or key change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
