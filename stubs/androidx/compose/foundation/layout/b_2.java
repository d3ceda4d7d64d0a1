// Stand-in for Compose foundation's BoxScope (obfuscated name in this build): a = align(modifier, alignment); the object is z.Scope.INSTANCE.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = z.Scope.INSTANCE;

    default o1.Chain a(o1.ModifierBase modifier, Object alignment) {
        return modifier.then(new o1.Element("align", alignment));
    }
}
