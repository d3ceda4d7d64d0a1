/*
 * Application subclass that starts the process-wide Koin application in onCreate, under a lock on
 * a_2.a. A second start throws o_2.
 */
package com.cyvedor.chronos;

import android.app.Application;

import app.callbacks.ComposeLambdaBody;

import g5.o_2;

import wb.a_2;

public final class Chronos extends Application {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        final ComposeLambdaBody composeLambdaBody = new ComposeLambdaBody(10, this);
        Object obj = a_2.a;
        synchronized (obj) {
            ub.a_2 koinApplication = new ub.a_2();
            if (a_2.b != null) {
                throw new o_2("A Koin Application has already been started");
            }
            // The new instance is published in a_2.b before the configuration lambda runs and
            // before a.b() is called on it.
            a_2.b = koinApplication.a;
            composeLambdaBody.invoke(koinApplication);
            koinApplication.a.b();
        }
    }
}
