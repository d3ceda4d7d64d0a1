// Stand-in for Compose UI's IntSize.center (invented name in this build): half of each side, packed as an IntOffset.
package app.text.field;

public final class SizeMath {
    public static long center(long size) {
        return ((long) ((int) (size >> 32) / 2) << 32) | (((int) size / 2) & 0xffffffffL);
    }
}
