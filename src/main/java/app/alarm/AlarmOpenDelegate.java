/*
 * Creates and checks the alarms table for AlarmDatabase_Impl. createAllTables runs a single CREATE
 * TABLE IF NOT EXISTS, so calling it again on an existing table changes nothing. onValidateSchema
 * reads the live columns and returns null when they match, or otherwise a message listing both
 * column maps.
 */
package app.alarm;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import com.cyvedor.chronos.db.AlarmDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.Map;

import n4.f_2;

/**
 * Creates and checks the "alarms" table that AlarmEntity maps: one column per field, days and
 * sound stored as text.
 */
public final class AlarmOpenDelegate extends f_2 {
    public final AlarmDatabase_Impl database;

    public AlarmOpenDelegate(AlarmDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // try-with-resources closes the statement even when step throws.
        try (SqlStatement statement = connection.prepareStatement("CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `timeInMillis` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `days` TEXT NOT NULL, `isVibrate` INTEGER NOT NULL, `sound` TEXT)")) {
            statement.step();
        }
    }

    @Override
    public String onValidateSchema(SqlConnection connection) {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("id", "INTEGER");
        expected.put("name", "TEXT");
        expected.put("timeInMillis", "INTEGER");
        expected.put("isEnabled", "INTEGER");
        expected.put("days", "TEXT");
        expected.put("isVibrate", "INTEGER");
        expected.put("sound", "TEXT");
        Map<String, String> found = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepareStatement("PRAGMA table_info(`alarms`)")) {
            while (statement.step()) {
                // table_info rows hold the column name at index 1 and its declared type at index
                // 2. found therefore maps each name to its type as written, such as "timeInMillis"
                // to "INTEGER".
                found.put(statement.getText(1), statement.getText(2));
            }
        }
        // Map equality ignores order, so only names and declared types have to match. NOT NULL,
        // the primary key and defaults are not compared, while an extra or renamed column fails
        // the check.
        return expected.equals(found) ? null : "alarms\n Expected:\n" + expected + "\n Found:\n" + found;
    }
}
