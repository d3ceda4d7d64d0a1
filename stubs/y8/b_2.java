// Stand-in for the colour picker's ColorPickerController (obfuscated name in this build): the picker's state, run in a coroutine scope.
package y8;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;

public class b_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The palette's size (zero until it is laid out). */
    public Size b = new Size(0f, 0f);
    /** The selector's point on the palette. */
    public final MutableState<Offset> c = state(new Offset(0f, 0f));
    /** The selected colour (with alpha and brightness applied). */
    public final MutableState<Color> e = state(new Color(0xFFFFFFFF));
    /** The colour under the selector, before alpha and brightness. */
    public final MutableState<Color> f = state(new Color(0xFFFFFFFF));
    public final MutableState<Color> g = state(new Color(0xFFFFFFFF));
    public final MutableState<Float> h = state(1f);
    public final MutableState<Float> i = state(1f);
    /** enabled: whether the picker takes changes. */
    public final MutableState<Boolean> n = state(Boolean.TRUE);
    /** Counts the colour changes reported to the listeners. */
    public final MutableIntState o = new SnapshotMutableIntStateImpl(0);
    /** The palette's bounds, as the picker's content last set them. */
    public Object q;

    public b_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** selectByCoordinate: moves the selector to the point; whether it moved. */
    public boolean b(Offset point) {
        // Only the selector moves: the colour under the point is not read and the enabled flag is
        // not checked, both of which the library's controller does.
        if (point.equals(c.getValue())) {
            return false;
        }
        c.setValue(point);
        return true;
    }

    /** notifyColorChanged(fromUser): the selected colour is reported once more. */
    public void a(boolean fromUser) {
        // fromUser is ignored; the library passes it on in the reported ColorEnvelope.
        o.setIntValue(o.getIntValue() + 1);
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return (MutableState<T>) (Object) new SnapshotMutableStateImpl(value);
    }
}
