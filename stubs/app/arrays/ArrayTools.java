// Stand-in for kotlin's ArraysKt.fill under an invented name of this build: clear sets a range to null.
package app.arrays;

public final class ArrayTools {
    private ArrayTools() {
    }

    public static <T> void clear(T[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
