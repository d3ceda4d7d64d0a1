// Stand-in for Compose foundation's PaddingKt/OffsetKt (obfuscated name in this build): padding and offset modifiers (values kept, no layout).
package androidx.compose.foundation.layout;

import o1.Chain;
import o1.Element;
import o1.ModifierBase;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Chain l(ModifierBase modifier, float all) {
        // Negative padding is kept here, whereas Compose's padding modifiers throw
        // IllegalArgumentException for it.
        return modifier.then(new Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Chain m(ModifierBase modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a masked value is 0. */
    public static Chain n(ModifierBase modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a masked value is 0. */
    public static Chain o(ModifierBase modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** offset(x) (y = 0). */
    public static Chain j(ModifierBase modifier, float x) {
        return j(modifier, x, 0f);
    }

    /** offset(x, y). */
    public static Chain j(ModifierBase modifier, float x, float y) {
        return modifier.then(new Element("offset", x, y));
    }
}
