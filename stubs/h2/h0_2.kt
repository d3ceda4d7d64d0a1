// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (obfuscated name in this build): x is the legacy block, y the PointerInputEventHandler; it is its own PointerInputScope.
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class h0_2(@JvmField var x: Any?, @JvmField var y: PointerInputEventHandler) : pointer.PointerScope
