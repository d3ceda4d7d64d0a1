// Stand-in for Compose UI's SemanticsModifierKt (invented name in this build): clickable(modifier, mergeDescendants, block) is Modifier.semantics.
package app.clickable;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static o1.Chain clickable(o1.ModifierBase modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new v2.SemanticsElement(mergeDescendants, properties));
    }
}
