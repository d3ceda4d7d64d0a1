// Stand-in for kotlin's CollectionsKt.listOf(element) under this package's name; forwards to app.listutil.ListTools.
package app.callbacks;

public final class Utils {
    private Utils() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return app.listutil.ListTools.listOf(element);
    }
}
