// Stand-in for Compose foundation's SizeKt (obfuscated name in this build): size and fill modifiers (values kept, no layout).
package androidx.compose.foundation.layout;

import o1.Chain;
import o1.Element;
import o1.ModifierBase;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static Chain d(ModifierBase modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** height(dp). */
    public static Chain f(ModifierBase modifier, float height) {
        return modifier.then(new Element("height", height));
    }

    /** heightIn(min, max). */
    public static Chain g(ModifierBase modifier, float min, float max) {
        return modifier.then(new Element("heightIn", min, max));
    }

    /** size(dp). */
    public static Chain l(ModifierBase modifier, float size) {
        return modifier.then(new Element("size", size, size));
    }

    /** width(dp). */
    public static Chain p(ModifierBase modifier, float width) {
        return modifier.then(new Element("width", width));
    }

    /** widthIn(min, max). */
    public static Chain q(ModifierBase modifier, float min, float max) {
        return modifier.then(new Element("widthIn", min, max));
    }

    /** widthIn$default(min, max, mask). */
    public static Chain r(ModifierBase modifier, float min, float max, int mask) {
        return q(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static Chain s(ModifierBase modifier) {
        return modifier.then(new Element("wrapContentHeight"));
    }
}
