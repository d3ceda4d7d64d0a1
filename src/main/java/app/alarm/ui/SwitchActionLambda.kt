/*
 * Packs several unrelated three-argument callbacks into one class, chosen by arity, each casting
 * captured to its own type and ignoring arguments it does not need. The branches cover measuring a
 * node against a minimum size, creating and scheduling a timer from hours, minutes and seconds,
 * calls on a mutex or semaphore, applying a selection range, emitting composable content,
 * forwarding a pointer position and passing a Throwable to a handler. No branch shares state with
 * another; the secondary constructor fixes arity 2 with the mutex and does not use owner.
 */
package app.alarm.ui

import android.app.AlarmManager
import android.content.Context
import app.data.TimerStore
import com.cyvedor.chronos.activities.AlarmActivity
import java.util.concurrent.TimeUnit

class SwitchActionLambda(val arity: Int, val captured: Any?) : (Any?, Any?, Any?) -> Any? {

    constructor(mutex: hb.c_2, owner: hb.b_2?) : this(2, mutex)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (arity) {
            0 -> {
                val node = captured as MinimumSizeNode
                val scope = p1 as l2.p0_2
                val measurable = p2 as l2.m0_2
                val constraints = p3 as k3.a_2
                // size packs two Ints: the upper 32 bits feed the first coerced bound and the
                // lower 32 bits the second; for size = (120 shl 32) or 48 those are 120 and 48.
                val size = node.size
                val packed = constraints.a
                val minWidth = k3.a_2.j(packed)
                val packedAgain = constraints.a
                // Measure with the minimum size coerced into the incoming constraints
                val placeable = measurable.f(
                    k3.a_2.a(
                        packed,
                        s0.g0_2.k((size shr 32).toInt(), minWidth, k3.a_2.h(packedAgain)),
                        0,
                        s0.g0_2.k((0xffffffffL and size).toInt(), k3.a_2.i(packedAgain), k3.a_2.g(packedAgain)),
                        0,
                        10
                    )
                )
                val width = placeable.h
                val height = placeable.i
                // scope.X receives the placeable's h and i as the reported size and an empty map,
                // with placement wrapping the placeable.
                val placement = c0.l_2(placeable, 1)
                return scope.X(width, height, emptyMap<Any?, Any?>(), placement)
            }
            1 -> {
                val activity = captured as AlarmActivity
                val h = p1 as Int
                val m = p2 as Int
                val s = p3 as Int
                // Reading value on the Lazy creates the TimerStore on first use and reuses it
                // afterwards.
                val reg = ((activity.timerStoreDelegate as Lazy<*>).value as TimerStore).newTimer()

                // Sound and vibrate are written back with the timer's own current values, passing
                // the activity to each setter.
                reg.setSound(activity, reg.sound)
                reg.setVibrate(activity, reg.isVibrate)
                // Example: 1 h, 2 min, 3 s gives 3,600,000 + 120,000 + 3,000 = 3,723,000 ms.
                reg.setDuration(TimeUnit.HOURS.toMillis(h.toLong()) + TimeUnit.MINUTES.toMillis(m.toLong()) + TimeUnit.SECONDS.toMillis(s.toLong()), activity)

                val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Scheduling and zb.a_2.O both run before finish, which ends this activity.
                reg.schedule(activity, alarmManager)

                zb.a_2.O(activity)
                activity.finish()
                return Unit
            }
            2 -> {
                val mutex = captured as hb.c_2
                hb.c_2.o.set(mutex, null)
                mutex.b(null)
                return Unit
            }
            3 -> {
                val semaphore = captured as hb.h_2
                semaphore.d()
                return Unit
            }
            4 -> {
                val state = captured as q0.e_2
                var start = p1 as Int
                var end = p2 as Int
                val keepOffsets = p3 as Boolean
                if (!keepOffsets) {
                    // Without keepOffsets both ends are first mapped through state.C.a; with it
                    // they are used as given.
                    start = state.C.a(start)
                }
                if (!keepOffsets) {
                    end = state.C.a(end)
                }
                val changed: Boolean
                if (state.B) {
                    val selection = state.y.b
                    // The current selection packs start in the upper 32 bits and end in the lower;
                    // an identical range returns false without touching anything.
                    if (start != (selection shr 32).toInt() || end != (0xffffffffL and selection).toInt()) {
                        val min = Math.min(start, end)
                        val none = SelectionHandleState.None
                        // Both ends must lie within 0 and the text length; e.g. with length 5,
                        // start 2 and end 7 fail this check, reset the handle state and return
                        // false.
                        if (min >= 0 && Math.max(start, end) <= state.y.a.i.length) {
                            // Only a mapped, non-empty range calls h(true); a collapsed or
                            // unmapped range instead calls s(false) and sets None.
                            if (!keepOffsets && start != end) {
                                state.D.h(true)
                            } else {
                                val manager = state.D
                                manager.s(false)
                                manager.p(none)
                            }
                            // The new value keeps state.y.a with the range from start to end, and
                            // is pushed through z.v before reporting true.
                            state.z.v.invoke(d3.v_2(state.y.a, y2.d0_2.b(start, end), null))
                            changed = true
                        } else {
                            val manager = state.D
                            manager.s(false)
                            manager.p(none)
                            changed = false
                        }
                    } else {
                        changed = false
                    }
                } else {
                    changed = false
                }
                return changed
            }
            5 -> {
                val ctx = captured as Context
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                // R gets the low bit of changed and whether changed & 0x11 differs from 16; for
                // changed = 16 that is 0 and false. When R returns false, U is called and nothing
                // is emitted.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    u9.f_2.d(ctx, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val content = captured as j1.e_2
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val base = o1.o_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    val elevation = 4f
                    val shadowed = s1.j_2.j(fullWidth, elevation, null, 30)
                    val colorSchemeLocal = y0.s1_2.a
                    val surfaceColor = (composer.j(colorSchemeLocal) as y0.q1_2).p
                    val rectangle = v1.e0_2.a_3
                    val background = androidx.compose.foundation.a_2.a(shadowed, surfaceColor, rectangle)
                    val columnPolicy = z.r_2.a(z.j_2.c, o1.c_2.t, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = o1.a_2.c(composer, background)
                    val nodeFactory = n2.i.b
                    // Each node follows the same order: start with d0, create via k when S is set
                    // or reuse via n0, then set policy, locals, hash and modifier.
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = n2.i.f
                    b1.b_2.x(composer, columnPolicy, setPolicy)
                    val setLocals = n2.i.e
                    b1.b_2.x(composer, columnLocals, setLocals)
                    val setHash = n2.i.g
                    // The hash setter only runs for a new node or when O differs from the current
                    // hash.
                    if (composer.S || composer.O() != columnHash) {
                        a5.e_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = n2.i.d
                    b1.b_2.x(composer, columnModifier, setModifier)

                    // Drag handle area
                    val handleArea = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 12f, 0.0f, 8f, 5
                    )
                    val boxPolicy = z.n_2.d(o1.c_2.l, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = o1.a_2.c(composer, handleArea)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    b1.b_2.x(composer, boxPolicy, setPolicy)
                    b1.b_2.x(composer, boxLocals, setLocals)
                    if (composer.S || composer.O() != boxHash) {
                        a5.e_2.q(boxHash, composer, boxHash, setHash)
                    }
                    b1.b_2.x(composer, boxModifier, setModifier)
                    // The 4f elevation value is reused here as the second sizing argument of the
                    // bar.
                    z.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            s1.e_2.i(
                                androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.p(base, 36f),
                                    elevation
                                ),
                                g0.e_2.a(6f)
                            ),
                            v1.q_2.b(0.3f, (composer.j(colorSchemeLocal) as y0.q1_2).q),
                            rectangle
                        ),
                        composer,
                        0
                    )
                    // The first p(true) closes the handle box, so content is placed in the column
                    // after it; the second closes the column.
                    composer.p(true)
                    content.invoke(z.u_2.a, composer, 54)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            7 -> {
                val callback = captured as (Any?) -> Any?
                val change = p2 as h2.u_2
                val position = change.c
                // Only the change's c is forwarded, wrapped in u1.b_2; p1 is not used.
                callback.invoke(u1.b_2(position))
                return Unit
            }
            else -> {
                val handler = captured as b0.v_2
                // Every arity not matched above lands here; p1 must be a Throwable.
                handler.a(p1 as Throwable)
                return Unit
            }
        }
    }
}
