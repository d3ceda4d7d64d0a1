// Stand-in for Compose UI's Rect(offset, size) (invented name in this build): both packed as two floats.
package app.text.field;

import app.geometry.Bounds;

public final class FieldGeometry {
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
