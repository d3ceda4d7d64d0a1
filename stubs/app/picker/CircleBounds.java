// Stand-in for the colour picker's palette bounds (invented name in this build): the centre and size states it is drawn from.
package app.picker;

public class CircleBounds {
    public final androidx.compose.runtime.MutableState center;
    public final androidx.compose.runtime.MutableState size;
    public final int kind;

    public CircleBounds(androidx.compose.runtime.MutableState center, androidx.compose.runtime.MutableState size, int kind) {
        this.center = center;
        this.size = size;
        this.kind = kind;
    }
}
