// Stand-in for Compose animation's EnterTransition (obfuscated name in this build): the transition data it applies.
package q;

public class r0_2 {
    public final g1_2 data;

    public r0_2(g1_2 data) {
        this.data = data;
    }
}
