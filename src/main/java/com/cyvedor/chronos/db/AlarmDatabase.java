package com.cyvedor.chronos.db;

import a5.k_2;

import app.alarm.TimerServiceHolder;

import o7.v_2;

public abstract class AlarmDatabase extends v_2 {
    /**
     * Volatile, so a value written by one thread is visible to the others.
     */
    public static volatile AlarmDatabase instance;
    public static final k_2 versionPolicy = new k_2(28, false);

    public abstract TimerServiceHolder alarmDao();
}
