// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated name in this build; also the invented companion names).
package o1;

public final class o_2 implements Chain, app.ui.EmptyModifier, app.ui.ModifierCompanion, app.modifier.ModifierCompanion,
        modifier.ModifierCompanion, modifier.BaseModifier, ui.EmptyModifier, ui.ModifierRoot {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Chain then(ModifierBase other) {
        return other instanceof Chain ? (Chain) other : new Combined(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
