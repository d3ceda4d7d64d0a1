// Stand-in for Compose UI's CombinedModifier: outer then inner.
package o1;

/**
 * Equality is identity, unlike Compose's CombinedModifier.
 */
public final class Combined implements Chain {
    public final ModifierBase outer;
    public final ModifierBase inner;

    public Combined(ModifierBase outer, ModifierBase inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(runtime.Semantics semantics) {
        outer.applyTo(semantics);
        inner.applyTo(semantics);
    }
}
