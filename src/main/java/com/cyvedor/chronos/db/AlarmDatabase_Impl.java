/*
 * Concrete database that supplies its pieces through overridden hooks. These are a table
 * descriptor listing only "alarms", an AlarmOpenDelegate for opening, empty lists and sets from a
 * and f, and a map from g keyed by the TimerServiceHolder class. The DAO is built lazily and
 * shared.
 */
package com.cyvedor.chronos.db;

import androidx.lifecycle.p0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.alarm.AlarmOpenDelegate;
import app.alarm.TimerServiceHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import n4.f_2;

import o7.i;

public final class AlarmDatabase_Impl extends AlarmDatabase {
    /**
     * LazyKt.lazy without a mode is synchronized, so the DAO from p0_2 is created once per
     * database and returned on every alarmDao call.
     */
    public final Lazy daoLazy = LazyKt.lazy(
            new p0_2(13, this)
    );

    @Override
    public final List a(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final i b() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();
        // "alarms" is the only table name given, and both maps are passed empty.
        return new i(this, shadowTablesMap, viewsMap, "alarms");
    }

    @Override
    public final f_2 c() {
        return new AlarmOpenDelegate(this);
    }

    @Override
    public final Set f() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap g() {
        LinkedHashMap map = new LinkedHashMap();
        // The key is the Kotlin class of TimerServiceHolder, and its value is an empty list.
        map.put(
                Reflection.getOrCreateKotlinClass(TimerServiceHolder.class),
                CollectionsKt.emptyList()
        );
        return map;
    }

    @Override
    public final TimerServiceHolder alarmDao() {
        return (TimerServiceHolder) daoLazy.getValue();
    }
}
