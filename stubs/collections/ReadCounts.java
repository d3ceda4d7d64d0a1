// Stand-in for an object-to-int map (androidx.collection's MutableObjectIntMap) under an invented name of this build (a plain LinkedHashMap).
package collections;

public class ReadCounts extends java.util.LinkedHashMap<Object, Integer> {
}
