/*
 * Reads the document's text on the IO dispatcher and takes the alarm rows as they were before the
 * import. If the import reports success, it cancels those alarms and schedules every alarm read
 * back from the table. action runs afterwards on the caller's context whenever nothing has thrown.
 */
package app.importer

import android.content.Context
import android.net.Uri
import app.alarm.AlarmData
import app.alarm.AlarmEntity
import app.alarm.AlarmScheduler
import app.media.Bridge
import com.cyvedor.chronos.db.AlarmDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queries.QueryBlock
import store.AlarmListHolder

/**
 * Reads the picked document's text and imports it in place of the stored alarms (set with
 * AlarmManager in place of the replaced ones), then runs the action. A text that fails to decode
 * leaves the alarms as they were.
 */
class UriImportTask(
    private val context: Context,
    private val uri: Uri,
    private val action: Function0<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) {
            val text = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            val dao = AlarmDatabase.getDatabase(context).alarmDao()
            // Queried before the import so the ids of the alarms about to be replaced are still
            // known for cancelling.
            val replaced = s0.g0_2.x(dao.db, true, false, QueryBlock(3, dao)) as List<AlarmEntity>
            // A null text (no stream) or a result that is not a success skips both the cancelling
            // and the scheduling.
            if (text != null && Bridge(28).importAlarms(context, text) is g8.b_2) {
                // As the alarm list does: the replaced alarms come off AlarmManager, the imported ones are set.
                replaced.forEach { AlarmScheduler.cancel(context, it.id) }
                val imported = AlarmListHolder()
                // Queried again after the import, so the scheduled alarms carry the ids the table
                // now holds.
                Bridge(imported).d(s0.g0_2.x(dao.db, true, false, QueryBlock(3, dao)))
                imported.alarms.forEach { AlarmScheduler.schedule(context, it as AlarmData) }
            }
        }
        action.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
