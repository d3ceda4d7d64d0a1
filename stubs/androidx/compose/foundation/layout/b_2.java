// Stand-in for Compose foundation's BoxScope (obfuscated name in this build): a = align(modifier, alignment); a is its own object (z.Scope, which implements this, may still be initialising when this is).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };

    default o1.Chain a(o1.ModifierBase modifier, Object alignment) {
        return modifier.then(new o1.Element("align", alignment));
    }
}
