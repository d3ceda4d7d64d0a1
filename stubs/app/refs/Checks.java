// Stand-in for kotlin's Intrinsics.areEqual (invented name in this build).
package app.refs;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
