// Stand-in for Compose foundation/Material3 interaction nodes (invented names in this build): the ripple node, a node's tracked interactions and the action run for one.
package node

import interaction.Interaction
import kotlin.coroutines.Continuation

/** The ripple node whose interactions are collected (no member is read). */
interface InteractionNode

/** A node keeping the interactions in progress. */
interface TrackedNode {
    val activeInteractions: MutableList<Interaction>
}

/** The suspend action run for one interaction. */
interface NodeAction {
    fun run(continuation: Continuation<Any?>): Any?
}
