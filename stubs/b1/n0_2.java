// Stand-in for Compose's DisposableEffectScope (obfuscated name in this build).
package b1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class n0_2 {
    /** onDispose: the result runs the block when the effect leaves. */
    public final DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
