/*
 * A coroutine block of the form (scope, continuation) to result, holding a context, an int value
 * and a kind; invoking it returns Unit at once without using them.
 */
package app.screens

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work run after an int choice (ContinuationBlock case 8). Nothing in this build builds that
 * case, so what the choice starts is not known: the request does nothing.
 */
class PlayRequest(
    private val context: Context,
    private val value: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
