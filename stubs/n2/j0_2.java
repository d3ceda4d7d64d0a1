// Stand-in for Compose UI's ContentDrawScope (obfuscated name in this build): a = drawContent, which draws nothing.
package n2;

public interface j0_2 extends x1.d_2 {
    default void a() {
    }
}
