// Stand-in for Compose foundation's PagerState (obfuscated name in this build): the same class chain as app.laps.PageScrollState.
package app.laps;

public abstract class g0_2 extends PageScrollState {
    protected g0_2(int initialPage) {
        super(initialPage);
    }
}
