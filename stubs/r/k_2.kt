// Stand-in for Compose animation-core's AnimationState (obfuscated name in this build): the same class as androidx.compose.animation.core.AnimationState.
package r

typealias k_2 = androidx.compose.animation.core.AnimationState<Any?, Any?>
