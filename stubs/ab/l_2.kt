// Stand-in for kotlinx.coroutines' failed ChannelResult (obfuscated name in this build): no element, or closed.
package ab

class l_2(@JvmField val cause: Throwable?, @JvmField val closed: Boolean)
