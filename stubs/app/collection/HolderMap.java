// Stand-in for a mutable map type under an invented name of this build (a plain LinkedHashMap).
package app.collection;

public class HolderMap extends java.util.LinkedHashMap<Object, Object> {
}
