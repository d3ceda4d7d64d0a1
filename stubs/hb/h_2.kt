// Stand-in for kotlinx.coroutines' Semaphore (obfuscated name in this build): d is release.
package hb

import kotlinx.coroutines.sync.Semaphore

class h_2(permits: Int, acquiredPermits: Int = 0) : Semaphore by Semaphore(permits, acquiredPermits) {
    fun d() = release()
}
