// Stand-in for Compose UI's Measurable (obfuscated name in this build): f = measure(constraints).
package l2;

public interface m0_2 {
    z0_2 f(long constraints);
}
