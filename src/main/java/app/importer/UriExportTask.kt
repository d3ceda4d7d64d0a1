/*
 * Runs the export on the IO dispatcher and writes the JSON text into the picked document. It then
 * calls action on the caller's context, whether or not anything was written.
 */
package app.importer

import android.content.Context
import android.net.Uri
import app.media.Bridge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes every stored alarm as pretty-printed JSON to the picked document, then runs the action.
 * A failed export writes nothing.
 */
class UriExportTask(
    private val context: Context,
    private val uri: Uri,
    private val action: Function0<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) {
            val exported = Bridge(28).exportAlarms(context)
            // Only a result of this type carries the JSON, as the first of a pair. Any other
            // result skips the write.
            if (exported is g8.b_2) {
                val json = (exported.a as Pair<*, *>).first as String
                // Mode "wt" truncates the document first, so a shorter export leaves no old text
                // behind. A null stream writes nothing.
                context.contentResolver.openOutputStream(uri, "wt")?.bufferedWriter()?.use { it.write(json) }
            }
        }
        action.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
