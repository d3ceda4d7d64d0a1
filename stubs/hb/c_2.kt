// Stand-in for kotlinx.coroutines' Mutex (obfuscated name in this build): b is unlock, o updates the owner field.
package hb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    /**
     * The delegated Mutex never reads this field, so writes through o leave locking unchanged,
     * unlike MutexImpl, whose unlock checks its owner.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    fun b(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val o: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
