// Stand-in for kotlin's ArraysKt under an invented name of this build.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // asList
    public static <T> java.util.List<T> listOf(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
