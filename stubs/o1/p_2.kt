// Stand-in for a Compose UI suspend waiter interface (obfuscated name in this build): f suspends until released.
package o1

interface p_2 {
    suspend fun f()
}
