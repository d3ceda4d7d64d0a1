// Stand-in for Compose UI's AlphaKt (invented name in this build): alpha(value) keeps the value.
package app.res;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static o1.Chain alpha(o1.ModifierBase modifier, float alpha) {
        // This always chains an element, even for 1f, where Compose UI returns the modifier
        // unchanged.
        return modifier.then(new o1.Element("alpha", alpha));
    }
}
