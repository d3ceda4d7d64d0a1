// Stand-in for Compose foundation's ScrollingLogic (invented name in this build): the same class as app.scroll.ScrollLogic.
package app.motion;

public class ScrollLogic extends app.scroll.ScrollLogic {
    public final app.scroll.ScrollReceiver scope;

    public ScrollLogic(boolean vertical, boolean reverse, app.scroll.ScrollReceiver scrollScope) {
        super(vertical, reverse, scrollScope);
        this.scope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long performScroll(app.scroll.ScrollReceiver scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }
}
