// Stand-in for Guava's Iterables (readable name in this build).
package collect;

import java.util.List;

public final class Iterables {
    // getLast: the last element of a non-empty list.
    public static Object last(Iterable<?> iterable) {
        // Unlike Guava's getLast, a non-List iterable fails this cast.
        List<?> list = (List<?>) iterable;
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
