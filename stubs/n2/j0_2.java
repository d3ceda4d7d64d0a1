// Stand-in for Compose UI's ContentDrawScope (obfuscated name in this build): a = drawContent, which draws nothing.
package n2;

public interface j0_2 extends x1.d_2 {
    /** The canvas draw scope behind every content draw scope of the stand-in (one, as nothing is drawn). */
    x1.b_2 h = new x1.b_2();

    /**
     * Draws nothing, unlike Compose, where drawContent draws the node's content.
     */
    default void a() {
    }
}
