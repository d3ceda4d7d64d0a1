// Stand-in for Compose foundation's FlingBehavior (h0_2), ScrollScope (l1_2) and Orientation (t0, also Orientation) under this build's names.
package app.motion

interface l1_2 {
    fun scrollBy(pixels: Float): Float
}

interface h0_2 {
    suspend fun a(scope: l1_2, velocity: Float): Float
}

enum class t0 { Vertical, Horizontal }

typealias Orientation = t0
