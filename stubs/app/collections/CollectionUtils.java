// Stand-in for kotlin's CollectionsKt under an invented name of this build; collections.CollectionUtils extends it.
package app.collections;

import java.util.Comparator;
import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    // optimizeReadOnlyList
    public static <T> List<T> immutable(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
