/*
 * Function0 whose invoke returns a value chosen by the kind given at construction, covering
 * defaults for composition locals, dependency-container lookups, reflective SQLite method handles
 * and fresh state objects. Cases 4, 5 and 18 and the default build a new object on every call,
 * while kinds 0 and 10 always throw. Kinds 6 to 9 read the static wb.a_2.b and throw when it is
 * null. Kinds 6 and 7 wrap a result with a nested factory of kind 9 or 8, so that part is re-read
 * through invoke.
 */
package app.platform;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.clock.StateFactory;

import binding.Binding;

import container.KoinInstance;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import registry.Registry;

import services.ServiceExtension;
import services.ServiceProvider;

import sqlite.SqliteReflection;

import store.Store;

import ui.DefaultStyle;
import ui.PositionState;
import ui.StateHolder;

public final class ServiceFactory implements Function0 {
    /**
     * Any value outside 0 to 18 falls to the default branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit emptyValue = Unit.INSTANCE;
        Method result = null;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return StateFactory.of(null);
            case 2:
                return emptyValue;
            case 3:
                return DefaultStyle.instance;
            case 4:
                return new StateHolder();
            case 5:
                return new PositionState(0);
            case 6:
                // Kind 6 pairs the container with a kind-9 factory that returns the same container
                // when invoked.
                KoinInstance realInstance = (KoinInstance) wb.a_2.b;
                if (realInstance != null) {
                    return new Binding(realInstance, new ServiceFactory(9));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 7:
                KoinInstance koinInstance = (KoinInstance) wb.a_2.b;
                if (koinInstance == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Kind 7 pairs the root scope of scopeRegistry with a kind-8 factory that re-reads
                // that root.
                return new Binding(((Registry) koinInstance.scopeRegistry).root, new ServiceFactory(8));
            case 8:
                KoinInstance koinInstance2 = (KoinInstance) wb.a_2.b;
                if (koinInstance2 != null) {
                    return ((Registry) koinInstance2.scopeRegistry).root;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 9:
                KoinInstance koinInstance3 = (KoinInstance) wb.a_2.b;
                if (koinInstance3 != null) {
                    return koinInstance3;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 10:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                return emptyValue;
            case 12:
                return Boolean.TRUE;
            case 13:
                return null;
            case 14:
                Iterator iterator;
                try {
                    // The array is empty, so this branch always yields an empty read-only list;
                    // any error creating the iterator is rethrown as ServiceConfigurationError.
                    iterator = Arrays.asList(new ServiceProvider[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return CollectionsKt.optimizeReadOnlyList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            case 15:
                Iterator iterator2;
                try {
                    // Same as kind 14, for ServiceExtension.
                    iterator2 = Arrays.asList(new ServiceExtension[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return CollectionsKt.optimizeReadOnlyList(SequencesKt.toList(SequencesKt.asSequence(iterator2)));
            case 16:
                try {
                    // getThreadSession is looked up on SQLiteDatabase by reflection and made
                    // accessible; if either step throws, null is returned.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    result = method;
                } catch (Throwable unused) {
                }
                return result;
            case 17:
                try {
                    // Needs the getter held lazily in SqliteReflection.threadSessionGetter; if it
                    // is null, its return type is null, or the lookup throws, null is returned.
                    Method getter = (Method) ((Lazy) SqliteReflection.threadSessionGetter).getValue();
                    if (getter != null) {
                        Class returnType = getter.getReturnType();
                        if (returnType != null) {
                            // The beginTransaction overload taking an int, a
                            // SQLiteTransactionListener, an int and a CancellationSignal is sought
                            // on the getter's return type.
                            result = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return result;
            case 18:
                return new Store();
            default:
                // A new Handler on the main looper is created for each call.
                return new Handler(Looper.getMainLooper());
        }
    }
}
