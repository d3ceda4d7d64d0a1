// Stand-in for Compose UI's PointerInputEventHandler (real name): the suspend handler run on a pointer input scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun pointer.PointerScope.invoke()
}
