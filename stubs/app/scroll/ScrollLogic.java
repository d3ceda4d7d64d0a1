// Stand-in for Compose foundation's ScrollingLogic (invented name in this build): one axis of packed offsets, reversal, and the dispatch to the scroll scope.
package app.scroll;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollReceiver scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollReceiver scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        return vertical ? app.packing.Packing.packFloats(0.0F, value) : app.packing.Packing.packFloats(value, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? app.packing.Packing.packFloats(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Gives the scope the axis part of the offset; returns what it consumed, as an offset. */
    public long dispatchScroll(ScrollReceiver scope, long offset, int source) {
        // The source is ignored and no nested-scroll pre- or post-scroll runs, unlike Compose's
        // ScrollingLogic, which lets parents consume around the scope's share.
        return toOffset(scope.consumeScroll(toFloat(offset)));
    }
}
