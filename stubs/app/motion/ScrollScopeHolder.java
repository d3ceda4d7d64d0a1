// Stand-in for Compose foundation's ScrollingLogic's scroll scope holder (invented name in this build): the logic it scrolls through.
package app.motion;

public class ScrollScopeHolder {
    public ScrollLogic logic;
}
