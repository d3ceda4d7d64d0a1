// Stand-in for Compose UI's LookaheadCapablePlaceable (obfuscated name in this build): y0 = coordinates, A0 = layout node, whose L tells its children of placement.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface p0_2 {
    l2.v_2 y0();

    Node A0();

    final class Node {
        /**
         * Invoking it tells no child anything; it only returns Unit.
         */
        public final Function0 L = () -> Unit.INSTANCE;
    }
}
