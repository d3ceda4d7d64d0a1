// Stand-in for kotlin's CollectionsKt.plus under an invented name of this build.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    // plus(collection, element): a new ArrayList with the element appended
    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, element);
    }
}
