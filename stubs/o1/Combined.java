// Stand-in for Compose UI's CombinedModifier: outer then inner.
package o1;

public final class Combined implements Chain {
    public final r_2 outer;
    public final r_2 inner;

    public Combined(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(runtime.Semantics semantics) {
        outer.applyTo(semantics);
        inner.applyTo(semantics);
    }
}
