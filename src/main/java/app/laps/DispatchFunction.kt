/*
 * Implements one three-argument function whose cases each cast `receiver`, `argument` and the call
 * arguments to the types that case expects, then either compute a Float or act through side
 * effects and return Unit. Case 0 turns a velocity, page offset and threshold into one of two
 * bounds. Case 1 resolves a typeface and sets it as a span on a range of text. Case 2 emits one
 * row per lap through a composer. The remaining case updates drag state and forwards a computed
 * amount into a lazily created holder on the drag node.
 */
package app.laps

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.clock.h1_2
import com.cyvedor.chronos.R
import app.laps.g0_2
import app.laps.k0_2
import stopwatch.Lap
import util.TimeFormat
import app.motion.t0
import y0.p7_2
import y0.q1_2
import y0.s1_2
import z.r0_2
import kotlin.math.abs
import kotlin.math.min

/**
 * Three-argument function whose behaviour is picked by [kind]:
 * 0 chooses one of two fling bounds, 1 applies a typeface span,
 * 2 draws the lap rows, any other value forwards drag deltas.
 */
class DispatchFunction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Each `as` cast throws ClassCastException if the value passed in does not match the selected
     * case, so callers must pair `kind` with matching arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val result: Any = when (kind) {
            0 -> {
                val state = receiver as g0_2
                val layoutDirection = argument as k3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var isForward = s0.g0_2.u(state, velocity)
                // Velocity class: 0 means below the threshold, 1 means positive, and 2 means
                // non-positive at or above the threshold.
                var d = 0
                // a horizontal layout that is not left-to-right flips the direction
                if (state.l().e != t0.Vertical && layoutDirection != k3.m_2.Ltr) {
                    isForward = !isForward
                }

                val pageSize = state.l().b
                // A page size of 0 would divide by zero, so the offset falls back to 0.
                val pageOffset = if (pageSize == 0) {
                    0.0f
                } else {
                    s0.g0_2.o(state) / pageSize
                }
                // The fractional part of the page offset, since `toInt` truncates toward zero: 2.7
                // gives 0.7 and -1.3 gives -0.3.
                val pageDecimalFraction = pageOffset - pageOffset.toInt()

                val density = state.q
                // A velocity exactly equal to the threshold still counts as fast.
                if (!(abs(velocity) < density.A(w.j_2.a))) {
                    d = if (velocity > 0.0f) 1 else 2
                }

                // For a slow velocity, a fraction over one half follows `isForward`. Otherwise, an
                // offset past the ratio goes against it. Failing both, the nearer bound wins:
                // lower -30 and upper 50 keep -30 because 30 < 50.
                if (d == 0) {
                    val useUpper = if (abs(pageDecimalFraction) > 0.5f) {
                        isForward
                    } else if (abs(pageOffset) >= abs(min(state.q.A(k0_2.a), state.n() / 2.0f) / state.n())) {
                        !isForward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (d != 1) {
                    if (d != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A fast positive velocity always returns `upperBound`.
                    lowerBound = upperBound
                }

                lowerBound
            }

            1 -> {
                val s = receiver as Spannable
                val resolverHolder = argument as g3.c_2
                val coder = p1 as y2.e0_2
                val start = p2 as Int
                val end = p3 as Int

                val fontGroups = coder.f
                // Null fields fall back to default values before resolution, so the resolver
                // always receives non-null arguments.
                val fontFamily0 = coder.c ?: c3.k_2.j
                val fontWeight = coder.d?.a ?: 0
                val fontStyle = coder.e?.a ?: 65535
                val cast = resolverHolder.i as g3.d_2

                val font = (cast.l as c3.e_2).b(
                    fontGroups,
                    fontFamily0,
                    fontWeight,
                    fontStyle
                )

                // A result that is not a `c3.r_2` is wrapped together with the previous `cast.q`,
                // and the wrapper is stored back into `cast.q` before its typeface is read. This
                // replaces the stored value on every such call.
                val r = if (font !is c3.r_2) {
                    val previous = cast.q
                    val tracker = c0.y0_2(font, previous)
                    cast.q = tracker
                    tracker.j as Typeface
                } else {
                    font.h as Typeface
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not inherit the span.
                s.setSpan(b3.b_2(1, r), start, end, 33)
                Unit
            }

            2 -> {
                val laps = receiver as h1_2
                val context = argument as Context
                val composer = p2 as b1.t_2
                val changed = p3 as Int

                // When `composer.R` returns false, the whole list is skipped and `composer.U` runs
                // instead. For example, changed = 16 makes the second argument false.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // newest lap first
                    for (lap in (laps.value as List<Lap>).reversed()) {
                        val base = o1.o_2.a
                        val rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                            0.0f,
                            4f,
                            1
                        )
                        val measurePolicy = r0_2.a(z.j_2.a, o1.c_2.q, composer, 0)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = o1.a_2.c(composer, rowModifier)
                        val constructor = n2.i.b

                        // emit the row node and set its measure policy, locals, key and modifier
                        composer.d0()
                        // `composer.S` decides whether the row node is created from `constructor`
                        // or handled through `n0`.
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        b1.b_2.x(composer, measurePolicy, n2.i.f)
                        b1.b_2.x(composer, localMap, n2.i.e)
                        val setKeyHash = n2.i.g
                        // The key hash is written only when `composer.S` is set or the stored
                        // value differs from `compositeKeyHash`, which avoids rewriting an
                        // unchanged key.
                        if (composer.S || composer.O() != compositeKeyHash) {
                            a5.e_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                        }
                        b1.b_2.x(composer, materialized, n2.i.d)

                        // Each row shows three texts built from string resources: the lap number,
                        // the formatted lap time and the formatted total time.
                        val lapNumber = context.getString(R.string.title_lap_number, lap.number)
                        val typography = s1_2.a
                        p7_2.b(
                            lapNumber, null, (composer.j(typography) as q1_2).f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066
                        )
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero")
                        }
                        z.d_2.b(composer, LayoutWeightElement(1.0f, true))

                        val lapTime = context.getString(R.string.title_lap_time, TimeFormat.formatTime(lap.lapTime))
                        p7_2.b(
                            lapTime, null, (composer.j(typography) as q1_2).f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066
                        )
                        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8f))

                        val totalTime = context.getString(R.string.title_total_time, TimeFormat.formatTime(lap.totalTime))
                        p7_2.b(
                            totalTime, null, (composer.j(typography) as q1_2).f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066
                        )
                        composer.p(true)
                    }
                } else {
                    composer.U()
                }

                Unit
            }

            else -> {
                val dragNode = receiver as v.c0_2
                val modifier = argument as i2.d_2
                val changeInDistance = p1 as h2.u_2
                val velocity = p2 as h2.u_2
                val velocity1 = p3 as u1.b_2

                // `E` is reset on every call, even when `y` rejects the change.
                dragNode.E = 0L
                // All remaining work happens only if `dragNode.y` returns true for this change.
                if (dragNode.y.invoke(changeInDistance) as Boolean) {
                    // `D` is set to true inside this block, so the holder setup and the launch run
                    // once until `D` is cleared elsewhere.
                    if (!dragNode.D) {
                        // `B` is created only when null, so an existing holder is reused.
                        if (dragNode.B == null) {
                            dragNode.B = o7.x_2.b(Int.MAX_VALUE, 6, null)
                        }

                        dragNode.D = true
                        ya.x_2.t(dragNode.y0(), null, v.b0_2(dragNode, null), 3)
                    }

                    pa.a_2.j(
                        modifier,
                        changeInDistance,
                        0L
                    )

                    // The forwarded amount combines `velocity.c` with `velocity1.a` through
                    // `u1.b_2.f`.
                    val dragAmountX =
                        u1.b_2.f(velocity.c, velocity1.a)

                    val channel = dragNode.B
                    if (channel != null) {
                        channel.a(v.n_2(dragAmountX))
                    }
                }
                Unit
            }
        }

        return result
    }
}
