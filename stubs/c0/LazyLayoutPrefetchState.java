// Stand-in for Compose foundation's LazyLayoutPrefetchState (real name; a = schedulePrefetch): keeps the pending requests, which a renderer would premeasure; this stand-in has none.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPrefetchState {
    /** The indexes waiting to be premeasured, in request order. */
    public final List<Integer> pending = new ArrayList<>();

    /**
     * constraints, isHighPriority and onItemPremeasured are ignored; the callback never runs here.
     */
    public k0_2 a(int index, long constraints, boolean isHighPriority, kotlin.jvm.functions.Function1 onItemPremeasured) {
        Integer request = index;
        pending.add(request);
        return () -> pending.remove(request);
    }
}
