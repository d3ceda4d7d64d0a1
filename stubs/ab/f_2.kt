// Stand-in for kotlinx.coroutines' Channel (obfuscated name in this build): i closes, j polls.
package ab

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class f_2(capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow) {

    // close(cause); the flag is the library's cancel marker and is not used here
    fun i(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    // tryReceive(): the element, or an l_2 when there is none or the channel is closed
    fun j(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else l_2(result.exceptionOrNull(), result.isClosed)
    }

    // trySend(element)
    fun a(element: Any?): Any? = trySend(element)

    // receive()
    suspend fun n(): Any? = receive()
}
