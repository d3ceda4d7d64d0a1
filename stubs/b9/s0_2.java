// Stand-in for Guava's RegularImmutableList (obfuscated name in this build).
package b9;

public final class s0_2 extends p_2 {
    // ImmutableList.of()
    public static final s0_2 l = new s0_2(new Object[0]);

    public s0_2(Object[] items) {
        super(items);
    }
}
