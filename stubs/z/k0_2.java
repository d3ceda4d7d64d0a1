// Stand-in for Compose foundation's OffsetNode (obfuscated name in this build): v, w = the offset in dp; x = rtlAware.
package z;

public class k0_2 {
    public float v;
    public float w;
    public boolean x;
}
