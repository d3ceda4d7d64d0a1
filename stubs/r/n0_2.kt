// Stand-in for an unidentified Compose animation holder (obfuscated name in this build): o(target) is the suspend call ChronosSuspendTask variant 8 waits on.
package r

open class n0_2 {
    companion object {
        // Runs the holder's pending animation; with no frames there is none left to wait for.
        @JvmStatic
        suspend fun o(target: n0_2): Any? = Unit
    }
}
