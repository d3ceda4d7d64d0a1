// Stand-in for Compose foundation's DragEvent.DragDelta (invented name in this build): one drag delta, packed.
package app.motion;

public final class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
