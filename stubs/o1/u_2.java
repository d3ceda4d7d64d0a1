// Stand-in for Compose UI's ZIndexNode (obfuscated name in this build): v = zIndex.
package o1;

public class u_2 {
    public float v;
}
