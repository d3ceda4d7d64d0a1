// Stand-in for Compose UI's Modifier as the common supertype of every Modifier name in this build (o1.r_2 extends them all).
package o1;

/** A modifier adds its elements' semantics (click, toggle, text...) to the node it is set on. */
public interface ModifierBase extends runtime.Semantics.Part {
    /** Modifier.then: this chain followed by other. */
    default Chain then(ModifierBase other) {
        if (other == null || other == o_2.a) return this instanceof Chain ? (Chain) this : new Combined(o_2.a, this);
        if (this == o_2.a) return other instanceof Chain ? (Chain) other : new Combined(o_2.a, other);
        return new Combined(this, other);
    }

    @Override
    default void applyTo(runtime.Semantics semantics) {
    }
}
