/*
 * Drives the settings screen inside a real MainActivity and checks each change twice. The first
 * check reads the stored settings through TimerSettings. The second reads them again after the
 * activity and the DataStore have been torn down and reopened. Every test starts and ends with the
 * store stopped, so a value seen after restart() can only have come from the file. Writes run on
 * the store's coroutine, so stored values are polled with await(), which keeps idling the main
 * looper. The UI is reached through the node tree from h_2.rootOf and its semantics callbacks.
 */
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
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.WindowManager;

import java.util.function.BooleanSupplier;

import app.coroutines.BackPressExitHandler;
import app.sound.TimerSettings;
import app.storage.DataStores;
import app.window.h_2;

import com.cyvedor.chronos.Chronos;
import com.cyvedor.chronos.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The settings route as a user reaches it from MainActivity's navigation, one row kind a test. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Chronos.class)
public class SettingsScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Set by each open(), so backHandler(), route() and restart() act on the newest activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void openNewStore() throws InterruptedException {
        // Runs before each test as well, so a store left open by an earlier test cannot supply its
        // cached values.
        stopStore();
    }

    @After
    public void stopKoin() throws InterruptedException {
        stopStore();
        wb.a_2.b = null;
    }

    /** Stops the process's DataStore, so the next read opens the file anew (as in a new process). */
    private static void stopStore() throws InterruptedException {
        // runBlocking waits until cancelAndJoin has finished the store's job. With no scope, or no
        // job in its context, it returns Unit at once.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            kotlinx.coroutines.CoroutineScope store = DataStores.scope;
            kotlinx.coroutines.Job job = store == null ? null : (kotlinx.coroutines.Job) store.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            return job == null ? kotlin.Unit.INSTANCE : kotlinx.coroutines.JobKt.cancelAndJoin(job, completion);
        });
        // Cleared only after the join, so the old store's work has ended before a new instance is
        // made.
        DataStores.instance = null;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the store's writer run until the condition holds (five seconds at most, for a busy machine). */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms give the five-second ceiling. The condition is tested before each
        // sleep, so one that is already true costs no wait, and the result of a final test is
        // returned for the caller to assert.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
        return done.getAsBoolean();
    }

    private BackPressExitHandler backHandler() {
        // The handler is found by type among the activity's back callbacks; its navigator is the
        // one route() reads.
        for (Object callback : controller.get().getBackDispatcher().callbacks) {
            if (callback instanceof BackPressExitHandler) return (BackPressExitHandler) callback;
        }
        throw new AssertionError("no back handler");
    }

    private String route() {
        return backHandler().navigator.getCurrentBackStackEntry().destination.route;
    }

    /** Starts the app and opens the settings from the home screen's "Clock Options" icon. */
    private n2.j_2 open() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        h_2.rootOf(controller.get()).click("Clock Options");
        settle();
        return h_2.rootOf(controller.get());
    }

    /** Closes the activity and the store, then opens the settings again. */
    private n2.j_2 restart() throws InterruptedException {
        // The whole activity lifecycle is ended before the store is stopped. Then open() builds a
        // new activity and controller.
        controller.pause().stop().destroy();
        stopStore();
        return open();
    }

    private static n2.j_2 first(n2.j_2 node, String kind) {
        // Searches depth-first with parents before children, so the node itself wins, then the
        // first match in child order. Returns null when nothing matches.
        if (kind.equals(node.kind)) return node;
        for (n2.j_2 child : node.getChildren()) {
            n2.j_2 found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The node of the given kind in the settings row that shows the title. */
    private static n2.j_2 inRow(n2.j_2 root, String title, String kind) {
        n2.j_2 row = root.find(title);
        while (!"Row".equals(row.kind)) row = row.parent;
        return first(row, kind);
    }

    @Test
    public void switchRowIsStoredAndReadBackAfterRestart() throws InterruptedException {
        n2.j_2 root = open();
        assertFalse(inRow(root, "Scroll to next", "Switch").semantics().checked);
        // Toggles through the semantics callback. The stored value is written asynchronously,
        // hence await.
        inRow(root, "Scroll to next", "Switch").semantics().onToggle.invoke(true);
        assertTrue(await(() -> TimerSettings.scrollNext.getBoolean(context)));

        // After restart the switch can only be checked if the value came back from the file.
        assertTrue(inRow(restart(), "Scroll to next", "Switch").semantics().checked);
    }

    @Test
    public void themeChoiceIsStoredAndTheAppTurnsDark() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Custom");
        // With the custom scheme and the default theme, surface text is black. The text field then
        // opens the theme menu.
        assertTrue(await(() -> app.graphics.ColorValue.BLACK == theme(inRow(root, "Theme", "Row")).onSurface));
        first(root, "TextField").semantics().onClick.invoke();
        settle();
        root.click("Dark");
        assertTrue(await(() -> TimerSettings.THEME.getInt(context) == 2));
        n2.j_2 shown = root;
        assertTrue(await(() -> app.graphics.ColorValue.WHITE == theme(inRow(shown, "Theme", "Row")).onSurface));

        n2.j_2 restarted = restart();
        // After restart the menu field is read back from the store, and the scheme is dark as soon
        // as the field shows Dark.
        assertTrue(await(() -> "Dark".equals(first(restarted, "TextField").semantics().value)));
        assertEquals(app.graphics.ColorValue.WHITE, theme(inRow(restarted, "Theme", "Row")).onSurface);
    }

    /** The app's colour scheme, as a row's composition locals hold it. */
    private static material.ColorScheme theme(n2.j_2 row) {
        return (material.ColorScheme) ((app.clock.x1_2) row.locals).get(y0.s1_2.a);
    }

    @Test
    public void customColourSchemeShowsSwatchesAndStoresTheAccent() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Custom");
        settle();
        // Two parents up from the Color scheme label, the fourth child holds the swatches. This
        // path depends on the layout's nesting.
        n2.j_2 swatches = root.find("Color scheme").parent.parent.getChildren().get(3);
        swatches.getChildren().get(2).semantics().onClick.invoke();
        // The palette value is turned into an ARGB int, the form in which CUSTOM_COLOR is stored.
        int accent = app.graphics.ColorUtils.toArgb(app.palette.ColorPalette.COLORS[2].value);
        assertFalse(TimerSettings.SYSTEM_COLORS.getBoolean(context));
        assertEquals(accent, TimerSettings.CUSTOM_COLOR.getInt(context));

        root = restart();
        assertTrue(root.find("Custom").parent.semantics().selected);
        // After restart the Custom option is selected and the primary colour is the third palette
        // entry.
        assertEquals(app.palette.ColorPalette.COLORS[2].value, theme(inRow(root, "Theme", "Row")).primary);
    }

    @Test
    public void systemColoursAreTheDevicesOwnAndCustomBringsBackTheAccent() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Custom");
        // The stored int is turned into the scheme's long colour form so it can be compared with
        // primary.
        long custom = v1.Colors.of(TimerSettings.CUSTOM_COLOR.getInt(context));
        assertTrue(await(() -> custom == theme(inRow(root, "Theme", "Row")).primary));

        root.click("System");
        // System colours follow the device's accent palette: shade 600 in the light theme, and
        // shade 200 once Dark is chosen.
        long light = v1.Colors.of(context.getColor(android.R.color.system_accent1_600));
        assertTrue(await(() -> TimerSettings.SYSTEM_COLORS.getBoolean(context) && light == theme(inRow(root, "Theme", "Row")).primary));
        first(root, "TextField").semantics().onClick.invoke();
        settle();
        root.click("Dark");
        long dark = v1.Colors.of(context.getColor(android.R.color.system_accent1_200));
        assertTrue(await(() -> dark == theme(inRow(root, "Theme", "Row")).primary));

        // Going back to Custom restores the accent that was stored before System was chosen.
        root.click("Custom");
        assertTrue(await(() -> custom == theme(inRow(root, "Theme", "Row")).primary));
    }

    @Test
    public void durationDialogSavesHoursMinutesAndSecondsAsMilliseconds() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Sleep reminder time");
        settle();
        // Five backspaces clear the field. Then 1 3 0 1 5 read as 1:30:15, which is 3600000 +
        // 1800000 + 15000 = 5415000 ms.
        for (String key : new String[]{"Backspace", "Backspace", "Backspace", "Backspace", "Backspace", "1", "3", "0", "1", "5"}) {
            root.click(key);
            settle();
        }
        root.click("Start timer");
        assertTrue(await(() -> TimerSettings.sleepReminderTime.getLong(context) == 5_415_000L));

        // After restart the row shows the stored time formatted back as 1:30:15.
        assertNotNull(restart().find("1:30:15"));
    }

    @Test
    public void timeZonesAreSavedCommaSeparatedAndReadBack() throws InterruptedException {
        // Rows are labelled with display names, while the stored value holds zone IDs.
        String tokyo = java.util.TimeZone.getTimeZone("Asia/Tokyo").getDisplayName();
        String marquesas = java.util.TimeZone.getTimeZone("Pacific/Marquesas").getDisplayName();
        n2.j_2 root = open();
        root.click("Time zones");
        settle();
        root.toggle(tokyo);
        settle();
        root.toggle(marquesas);
        settle();
        root.click("Ok");
        settle();
        // Compared as sets, because the order of the comma-separated IDs is not checked.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("Asia/Tokyo", "Pacific/Marquesas")),
                new java.util.HashSet<>(java.util.Arrays.asList(TimerSettings.TIME_ZONES.getString(context).split(","))));
        assertNotNull(root.find("2 time zones selected"));

        root = restart();
        assertNotNull(root.find("2 time zones selected"));
        root.click("Time zones");
        settle();
        assertTrue(root.find(tokyo).parent.semantics().checked);
    }

    @Test
    public void backgroundColourHexFieldTakesOnlyValidColours() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Background color");
        settle();
        // Each typed value is invalid: one has a #, one has five digits, and one has a non-hex
        // letter.
        for (String typed : new String[]{"#1E88E5", "1E88E", "1G88E5"}) {
            first(first(root, "AlertDialog"), "TextField").semantics().onValueChange.invoke(typed);
            settle();
        }
        root.click("Ok");
        // The stored colour must not leave 0xFF000000 within the wait, so when this check passes
        // it has taken the full five seconds.
        assertFalse(await(() -> TimerSettings.backgroundColor.getInt(context) != 0xFF000000));

        root.click("Background color");
        settle();
        first(first(root, "AlertDialog"), "TextField").semantics().onValueChange.invoke("1e88e5");
        settle();
        // Lowercase hex is shown in uppercase and saved with full alpha as 0xFF1E88E5.
        assertEquals("1E88E5", first(first(root, "AlertDialog"), "TextField").semantics().value);
        root.click("Ok");
        assertTrue(await(() -> TimerSettings.backgroundColor.getInt(context) == 0xFF1E88E5));
    }

    @Test
    public void pickedBackgroundImageIsStored() throws InterruptedException {
        n2.j_2 root = open();
        root.click("Image");
        settle();
        root.click("Background image");
        settle();
        // The picker is started for a result; feeding back a content URI must store that URI
        // string.
        Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals("image/*", request.getType());
        String uri = "content://media/external/images/media/7";
        shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(uri)));
        assertTrue(await(() -> uri.equals(TimerSettings.backgroundImage.getString(context))));
    }

    @Test
    public void noneAsDefaultRingtoneClearsIt() throws InterruptedException {
        // A ringtone is stored first so that choosing None has a value to clear.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                TimerSettings.defaultAlarmRingtone.setString(context, "Bell:ChronosSoundData:ringtone:ChronosSoundData:content://bell", completion));
        n2.j_2 root = open();
        root.click("Default alarm ringtone");
        settle();
        root.click("None");
        // Both the sheet closing and the empty stored string are awaited, as the write is
        // asynchronous.
        assertTrue(await(() -> first(root, "BottomSheet") == null && TimerSettings.defaultAlarmRingtone.getString(context).isEmpty()));
    }

    @Test
    public void batteryRowRequestsTheExemptionOnlyWhileOptimized() {
        n2.j_2 root = open();
        root.click("Ignore battery optimizations");
        Intent request = shadowOf(context).getNextStartedActivity();
        // While the app is not exempt, the row asks for the exemption with this package's URI.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + context.getPackageName(), request.getDataString());

        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        root.click("Ignore battery optimizations");
        // Once the app is exempt, a click starts no activity.
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void screenStaysOnWhileSettingsShowAndNotAfter() {
        open();
        int flags = controller.get().getWindow().getAttributes().flags;
        // The keep-screen-on flag is set while the settings show, and going back home clears it.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        controller.get().onBackPressed();
        settle();
        assertEquals("home", route());
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aboutRowOpensTheAboutRoute() {
        open().click("About");
        settle();
        assertEquals("about", route());
        // The about screen shows the app's name.
        assertNotNull(h_2.rootOf(controller.get()).find("Chronos"));
    }
}
