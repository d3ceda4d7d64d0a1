/*
 * alarms is final, so every reader shares the one list, which starts out empty.
 */
package store;

import java.util.List;

import snapshots.StateList;

/**
 * The alarms (AlarmData) as the screens show them, in a state list so that a screen reading it
 * is redrawn when Bridge.d refills it from the table.
 */
public final class AlarmListHolder {
    public final List alarms = new StateList();
}
