// Stand-in for Compose foundation's SelectionHandleInfo (invented name in this build).
package selection;

public final class HandleInfo {
    public final app.alarm.ui.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.alarm.ui.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
