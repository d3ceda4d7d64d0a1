/*
 * A plain holder: database stays null until some code assigns it.
 */
package storage;

import com.cyvedor.chronos.db.AlarmDatabase;

/** Holds the alarm database once it is opened. */
public final class DatabaseHolder {
    public AlarmDatabase database;
}
