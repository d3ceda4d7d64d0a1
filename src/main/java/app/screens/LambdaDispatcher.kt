/*
 * Packs many small callbacks into one class: invoke casts the four stored fields and its argument
 * to the types that kind expects, then runs that case. The cases set up an effect session, start a
 * timer from the alarm screen with a chosen number of minutes, save toggle and multi-choice
 * preferences, pick a sound on a background dispatcher, navigate, react to animation frames and
 * drive a colour wheel. The colour cases share one y8.b_2 picker state: typed hex text and a given
 * colour both turn hue and saturation into a point on the wheel, and a resize rescales the stored
 * point.
 */
package app.screens

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.picker.CircleBounds
import app.sound.PreferenceSetting
import app.sound.SoundData
import app.window.DisposeCallback
import com.cyvedor.chronos.activities.AlarmActivity
import com.cyvedor.chronos.services.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import android.graphics.Color as GraphicsColor

/**
 * The values passed as field0 to field3 must match the types that the chosen kind casts them to. A
 * mismatch only shows up as a ClassCastException when invoke runs, not at construction.
 */
class LambdaDispatcher(
    val field0: Any?,
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 0 returns a DisposeCallback and kind 1 returns a new h0.d0_2; every other kind returns
     * Unit. Kinds 0 and 1 ignore p0.
     */
    override fun invoke(p0: Any?): Any {
        when (kind) {
            0 -> (field0 as EffectHost).let {
                val initializer = field1 as EffectInitializer
                val rootObserver = field2 as l2.n1_2
                val selection = field3 as EffectSelection
                // The session is stored on the host before returning, and the DisposeCallback
                // built with tag 4 receives the host itself rather than the session.
                it.session = b1.z0_2(initializer, rootObserver, selection)
                return DisposeCallback(4, it)
            }
            1 -> (field0 as h0.v0).let {
                val context = field1 as d3.w_2
                val renderer = field2 as d3.v_2
                val overlayHost = field3 as d3.j_2
                // The setup below runs only when it.b() is true, but a new h0.d0_2 is returned
                // either way.
                if (it.b()) {
                    val host = it.d
                    val windowInfo = it.v
                    val id = it.w
                    // The ref starts empty and is handed to b0.q_2 before the object it will hold
                    // exists. It is filled only after stage.a has run and displayListDeferred has
                    // been built from the context and stage.
                    val textMeasurer = Ref.ObjectRef<d3.b0_2>()
                    val platformDrawer = b0.q_2(host, windowInfo, textMeasurer, 5)
                    val stage = context.a
                    stage.a(renderer, overlayHost, platformDrawer, id)
                    val displayListDeferred = d3.b0_2(context, stage)
                    // The same displayListDeferred is published to context.b, the ref and it.e.
                    context.b.set(displayListDeferred)
                    textMeasurer.element = displayListDeferred
                    it.e = displayListDeferred
                }
                return h0.d0_2()
            }
            2 -> (field0 as AlarmActivity).let {
                val durations = field1 as List<Int>
                val ctx = field2 as Context
                val showError = field3 as MutableState<Boolean>
                val index = p0 as Int
                // The alert stops first, so it also stops when the index is out of range and only
                // the error flag is raised.
                it.stopAlert()
                // index picks a number of minutes from durations. For example, with durations [5,
                // 10] and index 1, the timer gets 600000 ms.
                if (index < durations.size) {
                    val timer = ((it.timerStoreDelegate as Lazy<*>).value as app.data.TimerStore).addTimer()
                    timer.setDuration(TimeUnit.MINUTES.toMillis(durations[index].toLong()), ctx)
                    // Vibrate and sound are applied again with ctx, using the values the timer
                    // already holds.
                    timer.setVibrate(ctx, timer.isVibrate)
                    timer.setSound(ctx, timer.sound)
                    val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // The timer is scheduled before the service starts and before the activity
                    // finishes.
                    timer.schedule(ctx, alarmManager)
                    TimerService.startService(ctx)
                    it.finish()
                } else showError.value = true
                return Unit
            }
            3 -> (field0 as CoroutineScope).let {
                val ringtoneSelection = field1 as MutableState<Boolean>
                val setting = field2 as PreferenceSetting
                val context = field3 as Context
                val id = p0 as Boolean
                // The UI state changes at once, but the stored setting is written later in a
                // coroutine on the given scope, so the two can differ for a moment.
                ringtoneSelection.value = id
                it.launch { setting.setValue(context, id) }
                return Unit
            }
            // Only text that matches the regex is parsed and pushed into the picker state; any
            // other text just updates clipboard.
            4 -> (field0 as Regex).let {
                val snapshot = field1 as y8.b_2
                val clipboard = field2 as MutableState<String>
                val running = field3 as MutableIntState
                val value = p0 as String
                // Input is uppercased before it.matches checks it and before "#" is prepended for
                // parsing.
                clipboard.value = value.uppercase()
                if (it.matches(clipboard.value)) {
                    val color = Color(GraphicsColor.parseColor("#" + clipboard.value))
                    running.intValue = color.toArgb()
                    val editable = snapshot.n
                    val hsv = s1.e_2.B(color)
                    val hue = hsv.first
                    val saturation = hsv.second
                    val brightness = hsv.third
                    val alpha = color.alpha
                    val cv = snapshot.e
                    val scene = snapshot.b.center
                    // Saturation scales the radius from the centre out to the largest circle that
                    // fits the scene. For a centre of (200, 150) and a saturation of 0.5, the
                    // radius is 75.
                    val radius = min(scene.x, scene.y) * saturation
                    // The angle is negated, so on screen, where y grows downward, a larger hue
                    // moves the point counter-clockwise.
                    val angle = -(hue * 0.017453292f).toDouble()
                    // Move the selector to the point on the wheel matching hue and saturation.
                    val calc = snapshot.b(Offset(cos(angle).toFloat() * radius, sin(angle).toFloat() * radius) + scene)
                    val alphaState = snapshot.h
                    // changed is true when a new alpha was applied; otherwise it holds calc, the
                    // result of moving the selector.
                    val changed = if (editable.value && alphaState.value != alpha) {
                        alphaState.value = alpha
                        cv.value = snapshot.f.value.copy(alpha = alpha)
                        true
                    } else calc
                    val brightnessState = snapshot.i
                    // A brightness change rebuilds the colour from the hue and saturation of
                    // snapshot.g together with the current alpha. This replaces the colour written
                    // by the alpha update just above.
                    if (editable.value && brightnessState.value != brightness) {
                        brightnessState.value = brightness
                        val pure = s1.e_2.B(snapshot.g.value)
                        cv.value = Color.hsv(pure.first, pure.second, brightness, alphaState.value)
                    } else if (!changed) {
                        return Unit
                    }
                    snapshot.a(true)
                }
                return Unit
            }
            5 -> (field0 as PreferenceSetting).let {
                val context = field1 as Context
                val soundName = field2 as MutableState<String>
                val showChooser = field3 as MutableState<Boolean>
                // The work runs in a new scope on Dispatchers.IO that is not tied to any UI
                // lifecycle, and a null item is passed on unchanged.
                val item = p0 as SoundData?
                CoroutineScope(Dispatchers.IO).launch(
                    block = b1.j2_2(it, context, item, soundName, showChooser, null, 5) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            6 -> (field0 as MutableState<String>).let {
                val onValueChange = field1 as () -> Any?
                val context = field2 as Context
                val container = field3 as MutableState<Boolean>
                val id = p0 as Set<String>
                // The set is joined in its iteration order, so {"a", "b"} becomes "a,b".
                val s = id.joinToString(",")
                // runBlocking holds the calling thread until the write finishes, so the state
                // update, the callback and the close all happen after it.
                runBlocking(block = b1.i2_2(context, s, id, null, 12) as suspend CoroutineScope.() -> Any?)
                it.value = s
                onValueChange()
                container.value = false
                return Unit
            }
            7 -> (field0 as Ref.BooleanRef).let {
                val state = field1 as k7.h_2
                val navController = field2 as h7.p_2
                val arguments = field3 as Bundle
                val destination = p0 as h7.d_2
                // The flag is set before navigation runs; an empty list goes in as the last
                // argument of state.a.
                it.element = true
                state.a(navController, arguments, destination, emptyList())
                return Unit
            }
            8 -> (field0 as Animatable<Any?, *>).let {
                val state = field1 as r.k_2
                val onFinish = field2 as ((Animatable<Any?, *>) -> Any?)?
                val scope = field3 as Ref.BooleanRef
                val constraintsRect = p0 as r.i
                // r.d_2.o runs first. Then the rect's e value goes through it.a, and a different
                // result means a correction is needed.
                r.d_2.o(constraintsRect, it.c)
                val anchorBottomPadding = constraintsRect.e
                val resolved = it.a(anchorBottomPadding.value)
                // On a change, the resolved value is written to both it.c.i and state.i, onFinish
                // runs, constraintsRect.a() is called and the flag is set. Otherwise only onFinish
                // runs.
                if (resolved != anchorBottomPadding.value) {
                    it.c.i.value = resolved
                    state.i.value = resolved
                    onFinish?.invoke(it)
                    constraintsRect.a()
                    scope.element = true
                } else {
                    onFinish?.invoke(it)
                }
                return Unit
            }
            9 -> (field0 as Ref.FloatRef).let {
                val state = field1 as l7.a_2
                val anim = field2 as v.n1_2
                val rootObserver = field3 as (Float) -> Boolean
                val constraintsRect = p0 as r.i
                // arg is how far e has moved past the total already recorded in it.
                val arg = (constraintsRect.e.value as Number).toFloat() - it.element
                // When v.n0_2.a(arg) is true, the delta is neither consumed nor added. Otherwise
                // state.c takes part of it; if the rest still fails the check, the rect's a() ends
                // the update without recording anything.
                if (!v.n0_2.a(arg)) {
                    if (!v.n0_2.a(arg - state.c(anim, arg))) {
                        constraintsRect.a()
                        return Unit
                    }
                    it.element += arg
                }
                // rootObserver sees the running total and decides whether a() is called on the
                // rect.
                if (rootObserver(it.element)) constraintsRect.a()
                return Unit
            }
            10 -> (field0 as MutableState<List<Any?>>).let {
                val onConnectChange = field1 as (Any?) -> Any?
                val sheetSize = field2 as app.player.MediaPlayerController
                val active = field3 as app.clock.MutableState
                // The list is read once here, so later changes to it show up only on the next
                // call.
                val items = it.value
                // One SoundItemContent row is built for each item in the list as read at this moment.
                app.sounds.SoundListContent(items, onConnectChange, sheetSize, active, 0).invoke(p0)
                return Unit
            }
            11 -> (field0 as (IntSize) -> Any?).let {
                val initializer = field1 as y8.b_2
                val scene = field2 as (y8.b_2) -> Any?
                val interactive = field3 as MutableState<Boolean>
                val scale = p0 as IntSize
                // A zero width or height skips everything, including the size callback. For the
                // rescale below, an old size of 100x100 with a point at (50, 20) and a new size of
                // 200x100 gives (100, 20).
                if (scale.width != 0 && scale.height != 0) {
                    it(scale)
                    val anchorSize = scale.toSize()
                    val cv = initializer.c
                    // Keep the selected point at the same relative position after a resize.
                    if (anchorSize != initializer.b) {
                        val offset = cv.value
                        val newX = anchorSize.width * offset.x / initializer.b.width
                        cv.value = Offset(newX, anchorSize.height * offset.y / initializer.b.height)
                        initializer.b = anchorSize
                    }
                    // scene runs only for the first non-empty size; interactive then stays true.
                    if (!interactive.value) {
                        scene(initializer)
                        interactive.value = true
                    }
                }
                return Unit
            }
            else -> (field0 as Color?).let {
                val initializer = field1 as y8.b_2
                val anchorSize = field2 as MutableState<Offset>
                val currentSize = field3 as MutableState<*>
                // A null colour puts the selector at the centre held in anchorSize. Otherwise the
                // point is found the same way as in kind 4.
                val translation = if (it != null) {
                    val hsv = s1.e_2.B(it)
                    val center = anchorSize.value
                    val radius = min(center.x, center.y) * hsv.second
                    val angle = -(hsv.first * 0.017453292f).toDouble()
                    Offset(cos(angle).toFloat() * radius, sin(angle).toFloat() * radius) + center
                } else anchorSize.value
                // initializer.q is replaced and o is incremented on every call, while
                // initializer.a(false) runs only when moving to the point returns true.
                initializer.q = CircleBounds(anchorSize, currentSize, 1)
                if (initializer.b(translation)) {
                    initializer.a(false)
                }
                initializer.o.intValue += 1
                return Unit
            }
        }
    }
}
