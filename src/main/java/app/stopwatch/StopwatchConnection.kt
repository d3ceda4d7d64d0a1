/*
 * ServiceConnection that mirrors the bound stopwatch into a Compose state, so anything reading
 * service recomposes on connect and on disconnect.
 */
package app.stopwatch

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.MutableState
import com.cyvedor.chronos.services.StopwatchService

/** Puts the bound stopwatch service into [service] while connected, null otherwise. */
class StopwatchConnection(private val service: MutableState<Any?>) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // The cast requires a StopwatchService.LocalBinder; any other binder throws
        // ClassCastException.
        service.value = (binder as StopwatchService.LocalBinder).service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service.value = null
    }
}
