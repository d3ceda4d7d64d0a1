// Stand-in for Compose animation-core's Transition (obfuscated name in this build): i = its animations, j = its child transitions.
package r;

public class g1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
