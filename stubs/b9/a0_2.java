// Stand-in for Guava's RegularImmutableMap (obfuscated name in this build): the empty map.
package b9;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class a0_2 extends c0_2 {
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
