// Stand-in for Compose foundation's DragGestureNode (invented name in this build): the drag offset and the channel of drag events.
package app.motion;

public class ScrollNode {
    public long offset;
    public channels.EventChannel events;
}
