/*
 * Runs the alarms query on the connection it is handed and maps each row to an AlarmEntity. The
 * statement is closed in the finally block even when a read throws.
 */
package queries;

import app.alarm.AlarmEntity;
import app.alarm.TimerServiceHolder;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import support.AppSupport;

import util.Utils;

/**
 * Room query body of the alarm DAO (kind 3): every row of "alarms" as an AlarmEntity, in table
 * order.
 */
public final class QueryBlock implements Function1 {
    public final int kind;
    public final TimerServiceHolder dao;

    public QueryBlock(int kind, TimerServiceHolder dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement stmt = ((SqlConnection) connection).prepareStatement("SELECT * FROM alarms");
        try {
            // Columns are looked up by name once, before stepping, so the mapping does not depend
            // on the table's column order.
            int id = Utils.columnIndex(stmt, "id");
            int name = Utils.columnIndex(stmt, "name");
            int time = Utils.columnIndex(stmt, "timeInMillis");
            int enabled = Utils.columnIndex(stmt, "isEnabled");
            int days = Utils.columnIndex(stmt, "days");
            int vibrate = Utils.columnIndex(stmt, "isVibrate");
            int sound = Utils.columnIndex(stmt, "sound");
            ArrayList<AlarmEntity> alarms = new ArrayList<>();
            while (stmt.step()) {
                // A null name or sound stays null, isEnabled and isVibrate are true for any
                // nonzero value, and the id is narrowed to int.
                alarms.add(new AlarmEntity((int) stmt.getLong(id), stmt.isNull(name) ? null : stmt.getText(name), stmt.getLong(time), stmt.getLong(enabled) != 0, AppSupport.parseDayList(stmt.getText(days)), stmt.getLong(vibrate) != 0, stmt.isNull(sound) ? null : stmt.getText(sound)));
            }
            return alarms;
        } finally {
            stmt.close();
        }
    }
}
