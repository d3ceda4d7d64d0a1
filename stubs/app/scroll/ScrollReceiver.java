// Stand-in for Compose foundation's ScrollScope as a fling sees it (invented name in this build): consumeScroll returns the part used.
package app.scroll;

public interface ScrollReceiver {
    float consumeScroll(float delta);
}
