// Stand-in for kotlin's CollectionsKt.listOf(element) under an invented name of this build.
package app.listutil;

public final class ListTools {
    private ListTools() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
