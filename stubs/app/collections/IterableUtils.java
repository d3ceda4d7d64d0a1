// Stand-in for kotlin's CollectionsKt/IterablesKt helpers under an invented name of this build; collections.IterableUtils extends it.
package app.collections;

public class IterableUtils {
    protected IterableUtils() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable<?> items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
