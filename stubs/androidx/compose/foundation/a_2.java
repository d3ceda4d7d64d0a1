// Stand-in for Compose foundation's BackgroundKt/ClickableKt (obfuscated name in this build): background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import o1.Chain;
import o1.ModifierBase;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Chain a(ModifierBase modifier, long color, Object shape) {
        return modifier.then(new o1.Element("background", color, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, label, role, onClick, mask): a masked enabled is true. */
    public static Chain b(ModifierBase modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.then(new Click((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable$default(mask, label, onClick, modifier, enabled): a masked enabled is true. */
    public static Chain c(int mask, Object label, Function0 onClick, ModifierBase modifier, boolean enabled) {
        return modifier.then(new Click((mask & 1) != 0 || enabled, onClick, null));
    }
}
