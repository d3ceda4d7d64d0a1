/*
 * observe wraps a store and a setting in a record, and its collect forwards each Preferences
 * snapshot as that setting's value. navigationHost runs inside a restart group. It reads the
 * context, keeps a route builder remembered across compositions and passes it to NavHost. It then
 * registers a block that calls itself again with the same controller.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.compose.NavHostKt;

import app.clock.Composer;
import app.clock.CompositionLocals;
import app.navigation.NavController;
import app.sound.PreferenceSetting;
import app.storage.DataStores;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The root screen's helpers: a setting as a flow, and the navigation host with the app's routes. */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * The setting's stored value, or its default while unset, emitted again on every change. The flow is equal for
     * the same store and setting, so a composition keyed on it keeps its collector instead of starting a new one.
     */
    public static Flow observe(PreferenceSetting setting, Context context) {
        return new SettingFlow(DataStores.getDataStore(context), setting);
    }

    /**
     * Equality comes from the record's two components, so equal stores and settings give equal
     * flows.
     */
    private record SettingFlow(l.i store, PreferenceSetting setting) implements Flow {
        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            // The key is taken from the setting's m4.d_2 each time collect runs.
            Preferences.Key key = ((m4.d_2) setting.key).key;
            return store.getData().collect((preferences, cont) -> {
                // A key absent from this snapshot yields setting.buffer; a present value is
                // emitted as stored.
                Object value = ((Preferences) preferences).get(key);
                // Nothing filters the snapshots, so every one the store's data emits produces one
                // emit here, repeats included.
                return collector.emit(value != null ? value : setting.buffer, cont);
            }, completion);
        }
    }

    /** The NavHost starting at "home", with the routes b1.e2_2 case 10 adds. */
    public static void navigationHost(NavController navController, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup are paired, and nothing between them returns
        // early, so the group is always closed.
        composer.startRestartGroup(-1305498227);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The single | runs both changed calls, so neither check is skipped when the first one
        // already reports a change.
        boolean inputsChanged = composer.changed(navController) | composer.changed(context);
        Object builder = composer.rememberedValue();
        // The builder captures the controller and the context, so it is rebuilt when either changes.
        if (inputsChanged || builder == CompositionLocals.empty) {
            builder = new b1.e2_2(10, navController, context);
            composer.updateRememberedValue(builder);
        }
        // navController is cast to h7.u_2 for NavHost, so the controller passed in must be one.
        // The start route "home" must be among the routes the builder adds.
        NavHostKt.NavHost((h7.u_2) navController, "home", (b1.e2_2) builder, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to attach the re-run block to.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                // The re-run uses the composer it is given, not this call's, and changed | 1, so 0
                // becomes 1.
                navigationHost(navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
