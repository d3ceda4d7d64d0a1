// Stand-in for Compose foundation's ContentInViewNode (invented name in this build): its direction and scrolling logic.
package app.scroll;

public class ScrollingNode {
    public final ScrollLogic logic;
    public final boolean positiveDirection;

    public ScrollingNode(ScrollLogic logic, boolean positiveDirection) {
        this.logic = logic;
        this.positiveDirection = positiveDirection;
    }
}
