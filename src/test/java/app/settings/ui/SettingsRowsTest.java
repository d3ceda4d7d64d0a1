package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import about.AboutContent;
import app.battery.BatteryLambda;
import app.clock.MutableState;
import app.clock.ResourceStrings;
import app.clock.ScopeHolder;
import app.clock.SegmentSelection;
import app.composable.ComposableLambdas;
import app.convert.ThemeModes;
import app.sound.TimerSettings;
import app.storage.DataStores;
import app.theme.ThemeMode;
import app.widgets.SegmentedButton;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRowsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /** Stops the process's DataStore, so the next read opens the file anew (as after a restart). */
    @After
    public void restart() throws InterruptedException {
        if (DataStores.scope != null) {
            Job store = (Job) DataStores.scope.getCoroutineContext().get(Job.Key);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> JobKt.cancelAndJoin(store, cont));
        }
        DataStores.instance = null;
    }

    @Test
    public void colourSchemeSegmentStoresTheChoice() throws InterruptedException {
        AtomicInteger changes = new AtomicInteger();
        SegmentSelection selected = new SegmentSelection(0);
        app.functions.Action onChange = () -> {
            changes.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> {
            SegmentedButton.row(null, 0f, ComposableLambdas.remember(337194,
                    new SegmentedChoiceRow(Arrays.asList("System", "Custom"), context, onChange, selected, 0), (b1.t_2) composer),
                    (b1.t_2) composer, 384);
            return kotlin.Unit.INSTANCE;
        });

        composition.rootNode.click("Custom");
        assertEquals(1, selected.getIntValue());
        assertEquals(1, changes.get());
        restart();
        assertFalse(TimerSettings.SYSTEM_COLORS.getBoolean(context));
    }

    @Test
    public void accentSwatchIsStoredAndAnnounced() throws InterruptedException {
        AtomicInteger changes = new AtomicInteger();
        SegmentSelection accent = new SegmentSelection(0);
        new app.callbacks.StateCallback(() -> {
            changes.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, accent, context, 8).invoke(0xFF1E88E5);

        assertEquals(0xFF1E88E5, accent.getIntValue());
        assertEquals(1, changes.get());
        restart();
        assertEquals(0xFF1E88E5, TimerSettings.CUSTOM_COLOR.getInt(context));
    }

    @Test
    public void durationDialogStoresHoursMinutesAndSecondsAsMilliseconds() throws InterruptedException {
        ScopeHolder shown = new ScopeHolder(0L);
        MutableState dialogOpen = (MutableState) ResourceStrings.mutableStateOf(Boolean.TRUE);
        new SegmentedChoiceRow(TimerSettings.sleepReminderTime, context, shown, dialogOpen, 2).e(1, 30, 15);

        assertEquals(5_415_000L, shown.getLongValue());
        assertEquals(Boolean.FALSE, dialogOpen.getValue());
        restart();
        assertEquals(5_415_000L, TimerSettings.sleepReminderTime.getLong(context));
    }

    @Test
    public void themeChoiceIsStoredAndSetsTheDarkFlag() throws InterruptedException {
        MutableState expanded = (MutableState) ResourceStrings.mutableStateOf(Boolean.TRUE);
        MutableState name = (MutableState) ResourceStrings.mutableStateOf("System");
        MutableState theme = (MutableState) ResourceStrings.mutableStateOf(ThemeMode.SYSTEM);
        CompletableJob saves = JobKt.Job(null);
        new PageSelectAction("Dark", 2, CoroutineScopeKt.CoroutineScope(saves), expanded, name, theme, context).invoke();
        saves.complete();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> saves.join(cont));

        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals("Dark", name.getValue());
        restart();
        ThemeMode stored = ThemeModes.fromValue(TimerSettings.THEME.getInt(context));
        assertEquals(ThemeMode.DARK, stored);
        assertTrue(ThemeMode.isDark(stored));
        assertFalse(ThemeMode.isDark(ThemeMode.LIGHT));
    }

    @Test
    public void batteryRowRequestsTheExemptionOnlyWhileOptimized() {
        new BatteryLambda(context, 1).invoke();
        Intent request = shadowOf(context).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + context.getPackageName(), request.getDataString());

        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), true);
        new BatteryLambda(context, 1).invoke();
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void aboutRouteShowsTheInfoScreen() {
        Composition composition = new Composition(app.clock.x1_2.EMPTY.plus(new runtime.ProvidedValue[]{
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.c.provides(context.getResources())}));
        composition.setContent((composer, changed) -> new AboutContent(1, context).invoke(null, null, composer, 0));
        assertNotNull(composition.rootNode.find("About"));
        assertNotNull(composition.rootNode.find("Chronos"));
    }
}
