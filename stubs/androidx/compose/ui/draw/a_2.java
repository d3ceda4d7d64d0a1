// Stand-in for Compose UI's DrawModifierKt (obfuscated name in this build): a = drawBehind; the block runs against a DrawScope that draws nothing when the node is drawn (never here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static o1.Chain a(o1.ModifierBase modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new o1.Element("drawBehind", onDraw));
    }
}
