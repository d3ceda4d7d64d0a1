// Stand-in for Compose foundation's PaddingNode-like offset node (obfuscated name in this build): v, w = the offset in dp; z = rtlAware.
package z;

public class m0_2 {
    public float v;
    public float w;
    public boolean z;
}
