package app.callbacks

import alarm.ui.FabItem
import app.clock.ResourceStrings
import com.cyvedor.chronos.R
import org.junit.Assert.assertEquals
import org.junit.Test

class FabMenuTest {
    @Test
    fun fabMenuItemsOpenTheTimerOrAlarmDialogOrRunTheStopwatchAction() {
        val timerDialog = ResourceStrings.mutableStateOf(false)
        val alarmDialog = ResourceStrings.mutableStateOf(false)
        var stopwatch = 0
        val action = app.core.Action { stopwatch++ }
        // Case 20 reads (timer dialog, stopwatch action, alarm dialog) from the three-object layout.
        val menu = ContinuationBlock(timerDialog as Any, action as Any, alarmDialog as Any, 20)

        menu.invoke(FabItem(R.drawable.ic_play, R.string.title_set_timer))
        assertEquals(listOf(true, false, 0), listOf(timerDialog.value, alarmDialog.value, stopwatch))
        menu.invoke(FabItem(R.drawable.ic_play, R.string.title_set_alarm))
        assertEquals(true, alarmDialog.value)
        menu.invoke(FabItem(R.drawable.ic_play, R.string.title_set_stopwatch))
        assertEquals(1, stopwatch)
    }
}
