// Stand-in for Guava's ImmutableMap (obfuscated name in this build).
package b9;

public abstract class c0_2 extends java.util.AbstractMap<Object, Object> {
    // ImmutableMap.of()
    public static final a0_2 i = new a0_2();
}
