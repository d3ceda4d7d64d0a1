// Stand-in for Compose UI's SuspendingPointerInputFilterKt (invented name in this build): pointerInput(key, handler) keeps the handler; no pointer events reach it.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static o1.Chain modifier(o1.ModifierBase modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new o1.Element("pointerInput", key, handler));
    }
}
