// Stand-in for Compose foundation's DragGestureNode (invented name in this build): the channel of drag events.
package app.scroll;

public class DragNode {
    public app.channel.EventChannel events;
}
