// Stand-in for Compose foundation's ScrollState(initial) (invented name in this build): the same class as app.alarm.ui.ScrollRange.
package ui;

public class PositionState extends app.alarm.ui.ScrollRange {
    public PositionState(int initial) {
        super(initial);
    }
}
