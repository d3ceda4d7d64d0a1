// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name in this build): j = the keys composed before (previouslyComposedKeys).
package c0;

public class u0 {
    public final l1.d_2 registry;
    public final java.util.Map restored;
    public final l1.b_2 wrappedHolder;
    public final o.h0_2 j = new o.h0_2();

    public u0(l1.d_2 registry, java.util.Map restored, l1.b_2 wrappedHolder) {
        this.registry = registry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
