/*
 * Abstract database with one DAO accessor. getDatabase creates a single shared instance the first
 * time it is called, using double-checked locking on a volatile field.
 */
package com.cyvedor.chronos.db;

import a5.k_2;

import android.content.Context;

import app.alarm.TimerServiceHolder;
import app.sqlite.FrameworkSqlDriver;

import o7.v_2;

public abstract class AlarmDatabase extends v_2 {
    public static volatile AlarmDatabase instance;
    public static final k_2 versionPolicy = new k_2(28, false);

    public abstract TimerServiceHolder alarmDao();

    /** The one database of the process, in the app's "alarm_database" file, opened on first use. */
    public static AlarmDatabase getDatabase(Context context) {
        // The fast path reads the volatile field once and takes no lock.
        AlarmDatabase database = instance;
        if (database != null) return database;
        synchronized (AlarmDatabase.class) {
            // This check is repeated inside the lock, so that threads racing past the fast path
            // create only one database.
            if (instance == null) {
                AlarmDatabase_Impl created = new AlarmDatabase_Impl();
                // Using the application context keeps the singleton from holding on to the
                // caller's context.
                created.init(new FrameworkSqlDriver(context.getApplicationContext()), "alarm_database");
                instance = created;
            }
            return instance;
        }
    }
}
