// Stand-in for Compose UI's ComposedModifierKt (obfuscated name in this build): materialize runs composed {} factories.
package o1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.materialize: composed elements are replaced by what their factory composes. */
    public static Chain c(b1.t_2 composer, ModifierBase modifier) {
        return materialize(composer, modifier);
    }

    public static Chain materialize(b1.t_2 composer, ModifierBase modifier) {
        if (modifier instanceof Composed) return ((Composed) modifier).compose(composer);
        if (modifier instanceof Combined) {
            Combined c = (Combined) modifier;
            if (c.outer instanceof Composed || c.inner instanceof Composed || c.outer instanceof Combined || c.inner instanceof Combined) {
                return materialize(composer, c.outer).then(materialize(composer, c.inner));
            }
        }
        return modifier instanceof Chain ? (Chain) modifier : o_2.a.then(modifier);
    }
}
