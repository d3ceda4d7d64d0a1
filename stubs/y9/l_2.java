// Stand-in for kotlin's CollectionsKt (obfuscated name in this build).
package y9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    // first
    public static <T> T N(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // last
    public static <T> T U(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // reversed
    public static <T> List<T> a0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    // toList
    public static <T> List<T> e0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // toMutableList
    public static <T> List<T> f0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
