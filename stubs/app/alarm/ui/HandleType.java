// Stand-in for Compose foundation's selection Handle enum (invented name in this build).
package app.alarm.ui;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
