package app.laps

import app.callbacks.ComposeLambdaBody as v_2
import app.laps.g0_2
import app.laps.r_2
import app.laps.w_2
import app.motion.h0_2
import app.motion.l1_2
import w.f_2
import kotlin.math.abs

/**
 * Runs the wrapped fling and, when it leaves only a tiny nonzero offset,
 * settles exactly on the current page.
 */
class SettleFunction(val flinger: f_2, @JvmField val state: g0_2) : h0_2 {
    /**
     * The fling's own result is returned unchanged, even when the leftover offset is settled
     * afterwards.
     */
    override suspend fun a(scope: l1_2, velocity: Float): Float {
        val k1 = flinger.d(scope, velocity, v_2(8, this, scope))
        val d = (k1 as Number).toFloat()

        // An offset that is not zero but smaller than 0.001 is left over from the fling, so the
        // pager is moved back to the current page with offset 0.
        if (state.d.c.g() != 0.0f && abs(state.d.c.g()) < 0.001) {
            val current = state.k()
            if (state.k.b()) {
                ya.x_2.t((state.p.value as w_2).s, null, r_2(state, null, 2), 3)
            }
            state.t(current, 0f, false)
        }

        return d
    }
}
