package app.sound

import kotlinx.coroutines.CoroutineScope

/**
 * The owner of the scope ContinuationBlock case 25 launches on. Nothing in this build creates
 * one, so it holds only that scope.
 */
class SoundController(@JvmField val scope: CoroutineScope)
