// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (obfuscated name in this build): a itemCount, b lastPlacedIndex, c hasVisibleItems, d itemsPerViewport, e firstPlacedIndex.
package c0;

public interface p_2 {
    int a();
    int b();
    boolean c();
    int d();
    int e();
}
