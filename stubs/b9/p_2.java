// Stand-in for Guava's ImmutableCollection (obfuscated name in this build).
package b9;

public abstract class p_2 extends collect.Collection2 {
    protected p_2(Object[] items) {
        super(items);
    }
}
