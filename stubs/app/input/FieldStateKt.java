// Stand-in for Compose UI's pointerInput(key, block) as this build names it for a dropdown anchor (invented name).
package app.input;

public final class FieldStateKt {
    private FieldStateKt() {
    }

    public static o1.Chain dropdownState(o1.ModifierBase modifier, Object key, Object block) {
        return modifier.then(new o1.Element("pointerInput", key, block));
    }
}
