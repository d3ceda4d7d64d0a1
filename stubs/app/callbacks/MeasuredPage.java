// Stand-in for Compose foundation's LazyListMeasuredItem (name in this build): an item's index and size (0: nothing is measured).
package app.callbacks;

public class MeasuredPage {
    public final int index;
    public final int size;

    public MeasuredPage(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
