/*
 * A coroutine block that takes a CoroutineScope and a continuation, holding a SoundController, an
 * optional id, a callback and a kind. Invoking it returns Unit immediately and reads none of those
 * fields.
 */
package app.scroll

import app.sound.SoundController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task ContinuationBlock case 25 launches for a [SoundController] (kind 10). Nothing in this
 * build creates that case, so what it runs is not known: the task does nothing.
 */
class SuspendBlock(
    private val controller: SoundController,
    private val id: Long?,
    private val callback: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
