// Stand-in for Compose foundation's LazyGridState (obfuscated name in this build): f = the last measure result, p = its prefetch state, d = prefetch at high priority.
package b0;

public class a0_2 {
    public final androidx.compose.runtime.MutableState f = new androidx.compose.runtime.SnapshotMutableStateImpl(new r_2(0L));
    public final c0.LazyLayoutPrefetchState p = new c0.LazyLayoutPrefetchState();
    public boolean d;
    // LazyListState's parts that scrollToItem uses (ChronosSuspendTask variant 0): e the scroll position, n the item animator, k the remeasurement.
    public final ScrollPosition e = new ScrollPosition();
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;
}
