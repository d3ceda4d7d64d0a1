// Stand-in for kotlinx.coroutines' Channel of input events (invented name in this build); same as ab.f_2.
package app.channel

import kotlinx.coroutines.channels.Channel

open class EventChannel(capacity: Int = Channel.UNLIMITED) : ab.f_2(capacity) {
    // trySend(event) for Java callers: true when the event was queued
    @JvmName("trySend")
    fun trySendNow(event: Any?): Boolean = trySend(event).isSuccess

    // send(event) without suspending, for Java callers: the same as trySend
    @JvmName("send")
    fun sendNow(event: Any?): Boolean = trySend(event).isSuccess
}
