// Stand-in for kotlinx.coroutines' Channel of input events (invented name in this build); same as app.channel.EventChannel.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int = Channel.UNLIMITED) : app.channel.EventChannel(capacity)
