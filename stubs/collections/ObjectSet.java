// Stand-in for a mutable object set (androidx.collection's MutableScatterSet) under an invented name of this build (a plain LinkedHashSet).
package collections;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
