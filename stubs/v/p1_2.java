// Stand-in for Compose foundation's scrollable node (obfuscated name in this build): d = orientation.
package v;

public class p1_2 {
    public app.motion.t0 d;
}
