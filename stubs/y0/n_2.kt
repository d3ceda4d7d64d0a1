// Stand-in for Material3's AnalogTimePickerState (obfuscated name in this build): a the selection (c() 0 hour, 1 minute), b and c the hour and minute angles, d the dial's animation, e its mutex; h selects, j is the target nearest the dial, k normalizes an angle.
package y0

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import kotlin.math.PI

class n_2(@JvmField var b: Float, @JvmField var c: Float) {
    @JvmField val a = Selection()
    @JvmField val d = Animatable(b)
    @JvmField val e = MutatorMutex()

    fun h(selection: Int) {
        a.value = selection
    }

    fun j(angle: Float): Float {
        val current = d.value
        var target = angle
        while (target - current > PI) target -= (2 * PI).toFloat()
        while (current - target > PI) target += (2 * PI).toFloat()
        return target
    }

    /** TimePickerState's selection: 0 hour, 1 minute. */
    class Selection {
        @JvmField var value = 0

        fun c(): Int = value
    }

    companion object {
        @JvmStatic
        fun k(angle: Float): Float = ((angle % (2 * PI).toFloat()) + (2 * PI).toFloat()) % (2 * PI).toFloat()
    }
}
