package routes

import android.content.Context
import alarm.ui.AlarmScreenKt
import alarm.ui.FabItem
import app.alarm.AlarmData
import app.clock.ClockCoroutine
import app.clock.ResourceStrings
import app.material.MaterialNodes
import app.navigation.ItemListState
import app.sound.TimerSettings
import com.cyvedor.chronos.R
import kotlinx.coroutines.CoroutineScope
import screen.AlarmComposables
import java.util.Calendar
import java.util.TimeZone

/**
 * The "home" route: tabs with the alarm list and the world clocks, and the FAB menu (Set alarm
 * opens the time picker and stores a new alarm at the chosen time; Set timer and Set stopwatch
 * open their screens).
 */
class HomeContent(private val navController: h7.u_2, private val context: Context) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    private fun <T> remember(composer: b1.t_2, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === b1.t_2.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as b1.t_2
        val coroutineScope: CoroutineScope = ResourceStrings.rememberScope(composer)
        val alarms = remember(composer) { ItemListState(context).also { it.load(coroutineScope) } }
        val selectedTab = remember(composer) { ResourceStrings.mutableStateOf(0) }
        val showAlarmPicker = remember(composer) { ResourceStrings.mutableStateOf(false) }
        val tabs = listOf(context.getString(R.string.title_alarms), context.getString(R.string.title_world_clocks))
        val content = j1.e_2(-1413364006, { _: Any?, tc: Any?, _: Any? ->
            if (selectedTab.value == 0) AlarmComposables.showList(alarms, context, coroutineScope, tc as b1.t_2, 0)
            else worldClocks(tc as b1.t_2)
            Unit
        }, true)
        AlarmScreenKt.TabContent(tabs, selectedTab.value as Int, ma.c_2<Any?, Any?> { selectedTab.value = it; Unit }, true, content, composer, 0)
        val items = listOf(
            FabItem(R.drawable.ic_snooze, R.string.title_set_alarm),
            FabItem(R.drawable.ic_add, R.string.title_set_timer),
            FabItem(R.drawable.ic_play, R.string.title_set_stopwatch),
        )
        AlarmScreenKt.FabMenu(items, ma.c_2<Any?, Any?> { item ->
            when ((item as FabItem).text) {
                R.string.title_set_alarm -> showAlarmPicker.value = true
                R.string.title_set_timer -> navController.navigate("timer")
                R.string.title_set_stopwatch -> navController.navigate("watch")
            }
            Unit
        }, MaterialNodes.MODIFIER, 0L, 0L, 6f, composer, 0)
        if (showAlarmPicker.value == true) {
            composer.startGroup(-1413364005)
            val now = Calendar.getInstance()
            AlarmComposables.showTimeDialog(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), { showAlarmPicker.value = false; Unit }, { hour, minute ->
                val time = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, hour as Int)
                    set(Calendar.MINUTE, minute as Int)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                alarms.add(coroutineScope, AlarmData(0, null, time, true, MutableList(7) { false }, false, null))
                showAlarmPicker.value = false
                Unit
            }, composer, 0)
            composer.endGroup()
        } else {
            composer.startGroup(-1413364004)
            composer.endGroup()
        }
        return Unit
    }

    /** One row a chosen time zone (TIME_ZONES, comma-separated ids): its name and its time, ticking each second. */
    private fun worldClocks(composer: b1.t_2) {
        MaterialNodes.open(composer, -1413364003, "LazyColumn", null)
        val zones = TimerSettings.TIME_ZONES.getString(context).split(",").filter { it.isNotBlank() }
        for (id in zones) {
            composer.startMovableGroup(-1413364002, id)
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
