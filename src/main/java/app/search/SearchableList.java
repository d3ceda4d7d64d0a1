/*
 * Keeps a list of values and a cursor, and hands out the next element that is an instance of a
 * given Kotlin class. A match at the cursor moves the cursor on, while a match found any other way
 * leaves it in place. Equality and hash code depend only on the list contents.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import s1.e_2;

public final class SearchableList {
    public final List values;
    public int index;

    public SearchableList() {
        values = new ArrayList();
    }

    /**
     * An empty list gives null at once. Otherwise the element at the cursor is tried first, and
     * failing that, the first instance in the whole list is returned. For example, with values [1,
     * "a"], index 0 and a String class, element 0 misses, the scan returns "a", and index stays 0,
     * so the next call tries element 0 again.
     */
    public final Object nextMatch(KClass predicate) {
        List list = this.values;
        if (list.isEmpty()) {
            return null;
        }

        // Check the value at the current index first
        Object match = predicate.isInstance(
                list.get(index) // Indexing list directly is safe within range
        ) ? list.get(index) : null;

        if (match != null) {
            // The cursor is raised only while it is below the value e_2.r returns for the list, so
            // it never passes that bound.
            if (index < e_2.r(values)) {
                index++;
            }
        }

        // If no match found at current index, search entire list
        if (match == null) {
            Object value = null;
            for (Object element : list) {
                if (predicate.isInstance(element)) {
                    value = element;
                    break;
                }
            }

            if (value == null) {
                return null;
            }
            return value;
        }

        return match;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchableList) {
            if (Intrinsics.areEqual(this.values, ((SearchableList) other).values)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the list, which keeps it consistent with equals.
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this.values);
    }
}
