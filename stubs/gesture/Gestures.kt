// Stand-in for Compose foundation's drag-gesture pieces (invented names in this build): the node's callbacks scope, its input and state, and the cancellation it ends a scope with.
package gesture

import kotlinx.coroutines.CoroutineScope

/** The cancellation a finished gesture block cancels its scope with. */
class CancelException : java.util.concurrent.CancellationException()

/** The draggable node: scope is the coroutine scope its drag callbacks run in. */
interface GestureHandler {
    val scope: CoroutineScope
}

/** The drag input handed to a fling (no member is read). */
interface GestureInput

/** The drag state handed to the drag callbacks (no member is read). */
interface GestureState
