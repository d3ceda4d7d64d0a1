/*
 * Runs one of four no-argument actions chosen by kind, using target and the Boolean arg. It can
 * toggle a back callback, call q on a q0.b_2 result when arg is true, report a connection-pool
 * timeout, or set the bar appearance for a View's Activity window. Every branch returns Unit.
 */
package app.window

import android.app.Activity
import android.database.SQLException
import android.os.Build
import android.view.View
import app.lambda.BackCallback as OnBackPressedCallback
import b4.j1_2
import b4.k1
import b4.l1_2
import bb.l0_2

class BranchedAction(
    val kind: Int,
    val target: Any,
    val arg: Boolean,
) : () -> Any {

    /**
     * Builds the kind 1 action.
     */
    constructor(arg: Boolean, target: q0.b_2) : this(1, target, arg)

    override fun invoke(): Any {
        when (kind) {
            // The dispatcher picks only enabled callbacks when back is pressed.
            0 -> (target as OnBackPressedCallback).enabled = arg
            1 -> (target as q0.b_2).let {
                if (arg) (it.i() as l0_2?)?.q(Unit)
            }
            2 -> {
                target as q7.f_2
                // arg being true means a reader connection timed out; otherwise it was a writer.
                val poolName: String = if (arg) "reader" else "writer"
                // The first line is followed by one blank line, then the writer pool state and
                // then the reader pool state.
                val message: String = buildString {
                    append("Timed out attempting to acquire a $poolName connection.")
                    appendLine()
                    appendLine()
                    appendLine("Writer pool:")
                    target.i.d(this)
                    appendLine("Reader pool:")
                    target.h.d(this)
                }
                try {
                    // An SQLException from this call is rethrown when target.n is 1, printed when
                    // it is 2 and dropped for any other value.
                    s1.a_2.r(message, 5)
                } catch (ex: SQLException) {
                    when (target.n) {
                        1 -> throw ex
                        2 -> ex.printStackTrace()
                    }
                }
            }
            else -> (target as View).let {
                // A View whose context is not an Activity makes this cast throw.
                val activityContext = it.context as Activity
                // The controller variant is chosen by API level: 35 and up, 30 to 34, or older.
                val insetsController = if (Build.VERSION.SDK_INT >= 35) {
                    l1_2(activityContext.window)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    k1(activityContext.window)
                } else {
                    j1_2(activityContext.window)
                }
                // arg being true gives a non-light appearance, and the same value goes to both d0
                // and c0.
                val appearanceLight = !arg
                insetsController.d0(appearanceLight)
                insetsController.c0(appearanceLight)
            }
        }
        return Unit
    }
}
