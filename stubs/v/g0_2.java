// Stand-in for Compose foundation's draggable node (obfuscated name in this build): L = reverse direction, H = orientation.
package v;

public class g0_2 {
    public boolean L;
    public app.motion.t0 H;
}
