// Stand-in for Compose foundation's TextFieldScrollerPosition (invented name in this build): its orientation and scroll offset.
package app.alarm.ui;

public final class DragConfig {
    public final app.motion.t0 orientation;
    public float offset;

    public DragConfig(app.motion.t0 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
