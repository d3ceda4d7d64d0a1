/*
 * Maps an integer tag, fixed at construction, to one small function of a single argument; invoke
 * casts the argument to the type that case expects and returns a derived value, null or Unit. The
 * cases read dark mode from Resources, build scroll, lap and drag state from lists, compute caret
 * movement ranges over an EditState, unwrap a ContextWrapper, walk navigation destinations, query
 * text-processing activities, and create view models or enter/exit transitions. No state is kept
 * beyond the tag, and an argument of the wrong type throws ClassCastException.
 */
package app.lambda

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.o0_2
import app.alarm.ui.DragConfig
import app.alarm.ui.TextHelper
import app.callbacks.ScrollHost
import app.callbacks.ScrollState
import app.compose.ComposeDestination
import app.compose.ViewModelWrapper
import app.edit.EditState
import app.encode.Encoder
import app.encode.Fields
import app.flow.SharedState
import app.flow.Transitions
import app.laps.LapInfo
import app.laps.LapState
import app.motion.Orientation
import app.navigation.NavBackStack
import app.navigation.NavDestination
import app.navigation.NavEntry
import app.navigation.NavHolder
import app.parse.Parser
import app.payload.Payload
import app.saved.SavedViewModel
import app.screen.ScreenHolder
import app.text.SelectionRange
import app.text.Visitor
import app.timing.Timing
import app.tree.NavTree
import app.viewmodel.CreationExtras

/**
 * Any tag outside 0 to 28 falls through to the else branch, which treats the argument as a
 * NavDestination.
 */
class TagDispatcher(@JvmField val tag: Int) : (Any?) -> Any? {

    /**
     * The host is ignored and the tag is always SITE_3, so invoke only casts its argument to
     * ScreenHolder and returns Unit.
     */
    constructor(tag: Int, host: ScrollHost) : this(SITE_3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (tag) {
        // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES; night-no or undefined
        // modes give false.
        SITE_0_DARK -> run {
            val resources = arg as Resources
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        SITE_1 -> run {
            arg as Int
            null
        }
        SITE_2 -> run {
            // Needs at least two numbers, or indexing throws; each is truncated by toInt, so [2.7,
            // 4] gives ScrollState(2, 4).
            val rates = arg as List<Number>
            ScrollState(rates[0].toInt(), rates[1].toInt())
        }
        SITE_3 -> run {
            arg as ScreenHolder
            Unit
        }
        SITE_4 -> run {
            val rates = arg as List<*>
            // Element 0 must be an Int and element 1 a Float; the whole list is also handed to
            // LapInfo.
            LapState(rates[0] as Int, rates[1] as Float, LapInfo(0, rates))
        }
        SITE_5 -> run {
            arg as Encoder
            arg.write(Fields.marker, Unit)
            Unit
        }
        SITE_6 -> run {
            arg as Parser
            Unit
        }
        SITE_7 -> run {
            arg as Visitor
            Unit
        }
        SITE_8 -> run {
            arg as EditState
            val text = arg.content.text
            val at = arg.selection.toInt()
            // -1 means no earlier boundary, so a caret at 0 yields null rather than an empty
            // range.
            var prev = -1
            if (at > 0) {
                val helper = TextHelper.breaker()
                // With no breaker, or a negative boundary from it, the caret steps back one code
                // point instead.
                if (helper == null) prev = if (at > 0) text.offsetByCodePoints(at, -1) else -1
                else {
                    prev = helper.previousBoundary(text, at - 1)
                    if (prev < 0) prev = if (at > 0) text.offsetByCodePoints(at, -1) else -1
                }
            }
            // The backward distance goes in the first slot: caret 5 with boundary 3 gives
            // SelectionRange(2, 0).
            if (prev != -1) SelectionRange(arg.selection.toInt() - prev, 0) else null
        }
        SITE_9 -> run {
            arg as EditState
            val text = arg.content.text
            val at = arg.selection.toInt()
            val end = TextHelper.findBoundary(text, at)
            // findBoundary returns -1 when nothing follows; caret 5 with end 8 gives
            // SelectionRange(0, 3).
            if (end != -1) SelectionRange(0, end - arg.selection.toInt()) else null
        }
        SITE_10 -> run {
            arg as EditState
            // Cases 10 to 13 share one pattern: backward offsets fill the first slot, forward ones
            // the second, and a null offset gives null.
            arg.previousWordOffset()?.let { SelectionRange(arg.selection.toInt() - it.toInt(), 0) }
        }
        SITE_11 -> run {
            arg as EditState
            arg.nextWordOffset()?.let { SelectionRange(0, it.toInt() - arg.selection.toInt()) }
        }
        SITE_12 -> run {
            arg as EditState
            arg.lineStartOffset()?.let { SelectionRange(arg.selection.toInt() - it.toInt(), 0) }
        }
        SITE_13 -> run {
            arg as EditState
            arg.lineEndOffset()?.let { SelectionRange(0, it.toInt() - arg.selection.toInt()) }
        }
        SITE_14 -> run {
            val rates = arg as List<*>
            // The list order is [Float, Boolean]; true picks Vertical, false Horizontal.
            DragConfig(if (rates[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, rates[0] as Float)
        }
        SITE_15 -> run {
            // Cases 15 and 16 match: the base context of a ContextWrapper, or null for any other
            // Context.
            arg as Context
            (arg as? ContextWrapper)?.getBaseContext()
        }
        SITE_16 -> run {
            arg as Context
            (arg as? ContextWrapper)?.getBaseContext()
        }
        SITE_17 -> run {
            arg as CreationExtras
            NavBackStack()
        }
        SITE_18 -> run {
            arg as NavDestination
            arg.parent
        }
        SITE_19 -> run {
            arg as NavDestination
            (arg as? NavEntry)?.let {
                val children = it.children
                // Gives the start destination among the entry's children; destinations that are
                // not NavEntry give null.
                children.find(children.startId)
            }
        }
        SITE_20 -> run {
            arg as Context
            val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            // Keeps activities from this app's own package, plus exported ones that need no
            // permission or whose permission is already granted.
            arg.packageManager.queryIntentActivities(intent, 0).filter {
                arg.packageName == it.activityInfo.packageName ||
                    it.activityInfo.exported && (it.activityInfo.permission == null ||
                        arg.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
            }
        }
        SITE_21 -> run {
            ViewModelWrapper(o0_2.b(arg as CreationExtras))
        }
        SITE_22 -> run {
            arg as SharedState
            // Cases 22 and 24 use the same tween and differ only in enter versus exit.
            Transitions.enter(Timing.tween(700, 0, null, 6), 2)
        }
        SITE_23 -> run {
            arg as SharedState
            // The held value must be a NavHolder with a ComposeDestination, or the casts throw;
            // the case always returns null.
            val lane = (arg.value() as NavHolder).destination
            lane as ComposeDestination
            // Walks the destination's hierarchy without picking anything from it.
            for (parent in NavTree.hierarchy(lane)) {
            }
            null
        }
        SITE_24 -> run {
            arg as SharedState
            Transitions.exit(Timing.tween(700, 0, null, 6), 2)
        }
        SITE_25 -> run {
            arg as NavHolder
            arg.key
        }
        SITE_26 -> run {
            arg as Payload
        }
        SITE_27 -> run {
            arg as String
            Unit
        }
        SITE_28 -> run {
            arg as CreationExtras
            SavedViewModel(o0_2.b(arg))
        }
        else -> run {
            val destination = arg as NavDestination
            val parent = destination.parent
            // The parent is returned only when this destination is its parent's start destination;
            // otherwise, or at the root, null.
            if (parent != null && parent.children.startId == destination.info.id) parent else null
        }
    }

    companion object {
        /**
         * Private tags can be selected only inside this class, and SITE_3 is reached through the
         * secondary constructor.
         */
        const val SITE_0_DARK = 0
        const val SITE_1 = 1
        const val SITE_2 = 2
        private const val SITE_3 = 3
        const val SITE_4 = 4
        const val SITE_5 = 5
        const val SITE_6 = 6
        const val SITE_7 = 7
        const val SITE_8 = 8
        const val SITE_9 = 9
        const val SITE_10 = 10
        const val SITE_11 = 11
        const val SITE_12 = 12
        const val SITE_13 = 13
        const val SITE_14 = 14
        private const val SITE_15 = 15
        private const val SITE_16 = 16
        private const val SITE_17 = 17
        private const val SITE_18 = 18
        const val SITE_19 = 19
        const val SITE_20 = 20
        const val SITE_21 = 21
        const val SITE_22 = 22
        private const val SITE_23 = 23
        private const val SITE_24 = 24
        private const val SITE_25 = 25
        private const val SITE_26 = 26
        const val SITE_27 = 27
        const val SITE_28 = 28
    }
}
