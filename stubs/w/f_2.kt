// Stand-in for Compose foundation's TargetedFlingBehavior (obfuscated name in this build): d is performFling with the remaining-offset callback.
package w

import app.motion.l1_2

interface f_2 {
    suspend fun d(scope: l1_2, velocity: Float, onRemainingScrollOffsetUpdate: Function1<Any?, Any?>): Any
}
