// Stand-in for Compose foundation's DragEvent.DragStopped (invented name in this build): the packed velocity.
package app.scroll;

public final class DragEndEvent {
    public final long velocity;

    public DragEndEvent(long velocity) {
        this.velocity = velocity;
    }
}
