// Stand-in for Compose foundation's ScrollingLogic (invented name in this build): orientation, reverse direction and the fling it runs.
package app.motion;

public class ScrollDriver {
    public final t0 orientation;
    public final boolean reverseDirection;
    public final FlingHandler flingHandler;
    /** outerStateScope: the scroll scope of the running scroll. */
    public l1_2 mode;
    /** nestedScrollScope: the scope the scroll blocks run on (none without a running scroll here). */
    public DriverScope scope;

    public ScrollDriver(t0 orientation, boolean reverseDirection, FlingHandler flingHandler) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingHandler = flingHandler;
    }

    /** reverseIfNeeded. */
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }
}
