/*
 * Serves as a single-argument callback with two behaviours, chosen by which constructor built it.
 * In mode 0 it takes a prefetch scope and schedules a run of page indices starting at the stored
 * index. In any other mode it takes a SQL connection and loads the alarms row whose id equals the
 * stored index. It returns an AlarmEntity, or null when no row matches.
 */
package app.callbacks;

import app.alarm.AlarmEntity;
import app.alarm.TimerServiceHolder;
import app.screens.PrefetchScope;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import observation.SnapshotOps;

import snapshots.StateSnapshot;

import support.AppSupport;

import util.Utils;

public final class AlarmQueryLambda implements Function1 {
    public final int mode;

    public final int alarmId;

    /**
     * Sets mode 1, so invoke takes the database branch and uses alarmId as the row id.
     */
    public AlarmQueryLambda(int alarmId, TimerServiceHolder dummy2) {
        this.mode = 1;
        this.alarmId = alarmId;
    }

    /**
     * Sets mode 0, so invoke takes the prefetch branch and uses pageIndex as the first page to
     * schedule.
     */
    public AlarmQueryLambda(ScrollState dragCoroutineScope, int pageIndex) {
        this.mode = 0;
        this.alarmId = pageIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                PrefetchScope measureResult = (PrefetchScope) arg;
                int distance = 2;
                StateSnapshot snapshot = SnapshotOps.currentSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                // Enters a non-observable section on the current snapshot and at once exits it
                // again, passing the snapshot's read observer, or null when there is no snapshot.
                SnapshotOps.exitNonObservable(snapshot, SnapshotOps.enterNonObservable(snapshot), readObserver);
                int cacheWindowIndicesSize = measureResult.count;
                // A count of -1 keeps the default of 2, so with alarmId 5 pages 5 and 6 are
                // scheduled. A count of 0 schedules nothing.
                if (cacheWindowIndicesSize != -1) {
                    distance = cacheWindowIndicesSize;
                }
                for (int i = 0; i < distance; i++) {
                    int pageIndex = this.alarmId + i;
                    measureResult.schedule(pageIndex);
                }
                return Unit.INSTANCE;
            default:
                int id = this.alarmId;
                String sql = "SELECT * FROM alarms WHERE id = ?";
                Intrinsics.checkNotNullParameter((SqlConnection) arg, "_connection");
                SqlStatement stmt = ((SqlConnection) arg).prepareStatement(sql);
                try {
                    stmt.bindLong(1, (long) id);
                    // Each column index is looked up by name once, before the row is stepped.
                    int id2 = Utils.columnIndex(stmt, "id");
                    int i2 = Utils.columnIndex(stmt, "name");
                    int i3 = Utils.columnIndex(stmt, "timeInMillis");
                    int i4 = Utils.columnIndex(stmt, "isEnabled");
                    int i5 = Utils.columnIndex(stmt, "days");
                    int i6 = Utils.columnIndex(stmt, "isVibrate");
                    int i7 = Utils.columnIndex(stmt, "sound");
                    // Only the first matching row is read, and no row gives null. The finally
                    // block closes the statement on both paths and when reading throws.
                    if (stmt.step()) {
                        // Integer flag columns become true when nonzero. Name and sound keep SQL
                        // NULL as null, and the days text is parsed by AppSupport.parseDayList.
                        return new AlarmEntity((int) stmt.getLong(id2), stmt.isNull(i2) ? null : stmt.getText(i2), stmt.getLong(i3), ((int) stmt.getLong(i4)) != 0, AppSupport.parseDayList(stmt.getText(i5)), ((int) stmt.getLong(i6)) != 0, stmt.isNull(i7) ? null : stmt.getText(i7));
                    }
                    return null;
                } finally {
                    stmt.close();
                }
        }
    }
}
