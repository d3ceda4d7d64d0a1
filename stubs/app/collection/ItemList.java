// Stand-in for a mutable list type under an invented name of this build (a plain ArrayList).
package app.collection;

public class ItemList extends java.util.ArrayList<Object> {
}
