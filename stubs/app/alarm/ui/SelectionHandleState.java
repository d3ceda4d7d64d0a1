// Stand-in for Compose foundation's HandleState (name in this build).
package app.alarm.ui;

public enum SelectionHandleState {
    None, Selection, Cursor
}
