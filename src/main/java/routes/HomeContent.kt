/*
 * Composes the home route each time it is invoked. Remembered state survives recompositions: the
 * alarm list (loaded once), the pager, the selected tab and the two picker flags. The tabs, page
 * content and FAB items are built again on every pass. The FAB menu sets showTimerPicker or
 * showAlarmPicker, or navigates to the stopwatch, and each flag shows its dialog further down. A
 * chosen duration goes through startTimer, which creates, schedules and starts the timer and then
 * opens the timer route.
 */
package routes

import android.app.AlarmManager
import android.content.ComponentCallbacks
import android.content.Context
import alarm.ui.AlarmScreenKt
import alarm.ui.ElevatedSectionCard
import alarm.ui.FabItem
import app.alarm.AlarmData
import app.alarm.TimerRegistry
import app.alarm.ui.AlarmScreenLambda
import app.callbacks.ComposeLambdaBody
import app.callbacks.ContinuationBlock
import app.clock.ClockCoroutine
import app.clock.ResourceStrings
import app.di.Injection
import app.material.MaterialNodes
import app.navigation.AppNavigator
import app.navigation.ItemListState
import app.sound.SoundData
import app.sound.TimerSettings
import app.timepicker.ScreenLambda
import app.timepicker.TimePickerComposablesKt
import com.cyvedor.chronos.R
import com.cyvedor.chronos.services.TimerService
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.TimeZone

/**
 * The "home" route: tabs with the alarm list and the world clocks, and the FAB menu
 * (ContinuationBlock 20): Set alarm opens the time picker and stores a new alarm at the chosen
 * time, Set timer opens the duration dialog and starts the timer, Set stopwatch opens its screen;
 * the "Clock Options" icon opens the settings.
 */
class HomeContent(private val navController: h7.u_2, private val context: Context) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: b1.t_2, init: () -> T): T = runtime.Effects.remember(composer, init) as T

    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as b1.t_2
        val coroutineScope: CoroutineScope = ResourceStrings.rememberScope(composer)
        // The list loads once, in the remembered scope, when first composed; later recompositions
        // reuse it.
        val alarms = remember(composer) { ItemListState(context).also { it.load(coroutineScope) } }
        val pagerState = remember(composer) { d0.c_2(0, 0f) { 2 } }
        // The selected tab is derived from the pager's current page, so a swipe also moves the
        // tab.
        val selectedTab = remember(composer) { ResourceStrings.derivedStateOf { pagerState.currentPage() } }
        val showAlarmPicker = remember(composer) { ResourceStrings.mutableStateOf(false) }
        val tabs = listOf(context.getString(R.string.title_alarms), context.getString(R.string.title_world_clocks))
        // Page 0 shows the alarm list, and any other page shows the world clocks.
        val content = j1.e_2(-1413364006, { page: Any?, tc: Any?, _: Any? ->
            if (page == 0) AlarmScreenLambda(alarms, context, coroutineScope, 12).invoke(tc, 0)
            else worldClocks(tc as b1.t_2)
            Unit
        }, true)
        // The top bar's "Clock Options" icon (ScreenLambda 21) opens the settings.
        MaterialNodes.open(composer, -1413363998, "IconButton", null).onClick = { navController.navigate("settings") }
        ScreenLambda(21).invoke(composer, 0)
        MaterialNodes.close(composer)
        // The tabs over a pager of the two pages; a tab scrolls the pager to its page.
        MaterialNodes.open(composer, -1413363997, "Column", null)
        ElevatedSectionCard(tabs, coroutineScope, pagerState, selectedTab, content).invoke(MaterialNodes.COLUMN_SCOPE, composer, 0)
        MaterialNodes.close(composer)
        val items = listOf(
            FabItem(R.drawable.ic_snooze, R.string.title_set_alarm),
            FabItem(R.drawable.ic_add, R.string.title_set_timer),
            FabItem(R.drawable.ic_play, R.string.title_set_stopwatch),
        )
        val showTimerPicker = remember(composer) { ResourceStrings.mutableStateOf(false) }
        // The menu is remembered, so the lambda and flags it holds are those of the first
        // composition.
        val menu = remember(composer) { ContinuationBlock(showTimerPicker as Any, { navController.navigate("watch") } as Any, showAlarmPicker as Any, 20) }
        AlarmScreenKt.FabMenu(items, menu, MaterialNodes.MODIFIER, 0L, 0L, 6f, composer, 0)
        // Each branch opens its own group, the hidden branch an empty one, so the composer sees a
        // matching group whether or not the dialog shows.
        if (showAlarmPicker.value == true) {
            composer.startGroup(-1413364005)
            // The time chosen is set on a new alarm (AlarmScreenLambda 9), which is then stored; closing clears the flag.
            val alarm = AlarmData(0, null, Calendar.getInstance(), true, MutableList(7) { false }, false, null)
            TimePickerComposablesKt.showTimePickerDialog({ showAlarmPicker.value = false },
                AlarmScreenLambda(alarm, { alarm: Any? -> alarms.add(coroutineScope, alarm as AlarmData) }, showAlarmPicker, 9), composer as app.clock.Composer, 0)
            composer.endGroup()
        } else {
            composer.startGroup(-1413364004)
            composer.endGroup()
        }
        if (showTimerPicker.value == true) {
            composer.startGroup(-1413364000)
            // Closing without a choice only clears the flag; a choice starts the timer and then
            // clears the flag.
            TimePickerComposablesKt.showTimerDurationDialog({ showTimerPicker.value = false }, { millis: Any?, sound: Any?, vibrate: Any? ->
                startTimer(millis as Long, sound as SoundData?, vibrate as Boolean)
                showTimerPicker.value = false
                Unit
            }, composer as app.clock.Composer, 0)
            composer.endGroup()
        } else {
            composer.startGroup(-1413363999)
            composer.endGroup()
        }
        return Unit
    }

    /** Starts a timer of that length as the custom snooze does (SwitchActionLambda 1) and shows it on the timer route (ComposeLambdaBody 22). */
    private fun startTimer(millis: Long, sound: SoundData?, vibrate: Boolean) {
        // The registry is looked up from the application context, not from the route's own
        // context.
        val timer = (Injection.scopeOf(context.applicationContext as ComponentCallbacks).get(TimerRegistry::class) as TimerRegistry).newTimer()
        timer.setSound(context, sound)
        timer.setVibrate(context, vibrate)
        // Sound, vibrate and length are all set before schedule is called, and the service is
        // started only after the timer is scheduled.
        timer.setDuration(millis, context)
        timer.schedule(context, context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        TimerService.startService(context)
        ComposeLambdaBody(22, AppNavigator(navController.b)).invoke(timer)
    }

    /** One row a chosen time zone (TIME_ZONES, comma-separated ids): its name and its time, ticking each second. */
    private fun worldClocks(composer: b1.t_2) {
        MaterialNodes.open(composer, -1413364003, "LazyColumn", null)
        // An empty setting splits into a single empty entry, which the blank filter drops, so no
        // rows show. Ids are trimmed below, so "UTC, Asia/Tokyo" also works.
        val zones = TimerSettings.TIME_ZONES.getString(context).split(",").filter { it.isNotBlank() }
        for (id in zones) {
            // Keyed by the zone id, so each row keeps its remembered time state when zones are
            // added, removed or reordered.
            composer.startMovableGroup(-1413364002, id)
            // An unknown id gives the GMT zone, as TimeZone.getTimeZone does for any id it cannot
            // read.
            val zone = TimeZone.getTimeZone(id.trim())
            val time = remember(composer) { ResourceStrings.mutableStateOf("") }
            @Suppress("UNCHECKED_CAST")
            val tick: suspend CoroutineScope.() -> Unit = {
                ClockCoroutine(context, time as androidx.compose.runtime.MutableState<String>, zone).runClockLoop()
            }
            @Suppress("UNCHECKED_CAST")
            ResourceStrings.launchedEffect(composer, id, tick as Function2<Any?, Any?, Any?>)
            val row = MaterialNodes.open(composer, -1413364001, "Clock", null)
            row.text = zone.getDisplayName(false, TimeZone.SHORT) + " " + zone.id
            row.value = time.value
            MaterialNodes.close(composer)
            composer.endMovableGroup()
        }
        MaterialNodes.close(composer)
    }
}
