// Stand-in for Compose foundation's scroll session of a bring-into-view animation (invented name in this build).
package app.scroll;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
