// Stand-in for Compose UI's FocusTargetModifier (obfuscated name in this build): a = focusTarget.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static o1.Chain a(o1.ModifierBase modifier) {
        return modifier.then(new o1.Element("focusTarget"));
    }
}
