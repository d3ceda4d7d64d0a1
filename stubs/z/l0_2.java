// Stand-in for Compose foundation's OffsetPxNode (obfuscated name in this build): v = the offset function (to an IntOffset), w = rtlAware.
package z;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public Function1 v;
    public boolean w;
}
