// Stand-in for kotlin's ArraysKt (obfuscated name in this build).
package y9;

public final class k_2 {
    private k_2() {
    }

    // toList
    public static <T> java.util.List<T> L(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
