// Stand-in for Compose foundation's OffsetPxNode (obfuscated name in this build): v = the offset function (to an IntOffset), w = rtlAware.
package z;

public class l0_2 {
    public ma.c_2 v;
    public boolean w;
}
