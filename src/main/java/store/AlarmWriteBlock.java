/*
 * Runs one write on the given connection, choosing the SQL by op and binding the alarm's fields in
 * column order. Each statement is opened and closed inside try-with-resources. Only an insert goes
 * on to read back the new row id.
 */
package store;

import app.alarm.AlarmEntity;
import app.alarm.TimerServiceHolder;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import kotlin.jvm.functions.Function1;

import support.AppSupport;

/**
 * Room write bodies of the alarm DAO. op 0 inserts (an id of 0 lets SQLite pick one) and returns
 * the new row id, op 1 updates the row with the alarm's id, op 2 deletes it.
 */
public final class AlarmWriteBlock implements Function1 {
    public final TimerServiceHolder dao;
    public final AlarmEntity alarm;
    public final int op;

    public AlarmWriteBlock(TimerServiceHolder dao, AlarmEntity alarm, int op) {
        this.dao = dao;
        this.alarm = alarm;
        this.op = op;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        String sql;
        switch (op) {
            case 0:
                sql = "INSERT OR ABORT INTO `alarms` (`id`,`name`,`timeInMillis`,`isEnabled`,`days`,`isVibrate`,`sound`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                break;
            case 1:
                // The id is bound twice, to ? 1 and to ? 8: an alarm with id 5 sets id = 5 where
                // id = 5.
                sql = "UPDATE OR ABORT `alarms` SET `id` = ?,`name` = ?,`timeInMillis` = ?,`isEnabled` = ?,`days` = ?,`isVibrate` = ?,`sound` = ? WHERE `id` = ?";
                break;
            default:
                sql = "DELETE FROM `alarms` WHERE `id` = ?";
                break;
        }
        try (SqlStatement stmt = connection.prepareStatement(sql)) {
            stmt.bindLong(1, alarm.id);
            // A delete binds only ? 1, the id.
            if (op != 2) {
                // bindString takes the value first and the index second, the reverse of bindLong.
                if (alarm.name == null) stmt.bindNull(2); else stmt.bindString(alarm.name, 2);
                stmt.bindLong(3, alarm.timeInMillis);
                stmt.bindLong(4, alarm.isEnabled ? 1 : 0);
                // days is stored as text; for example, [true, false] becomes "true,false".
                stmt.bindString(AppSupport.formatDayList(alarm.days), 5);
                stmt.bindLong(6, alarm.isVibrate ? 1 : 0);
                if (alarm.sound == null) stmt.bindNull(7); else stmt.bindString(alarm.sound, 7);
            }
            if (op == 1) stmt.bindLong(8, alarm.id);
            stmt.step();
        }
        if (op != 0) return kotlin.Unit.INSTANCE;
        // last_insert_rowid is per connection, so it is read on the same connection that did the
        // insert.
        try (SqlStatement stmt = connection.prepareStatement("SELECT last_insert_rowid()")) {
            stmt.step();
            return stmt.getLong(0);
        }
    }
}
