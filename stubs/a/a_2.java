// Stand-in for R8-merged static helpers (obfuscated name in this build).
package a;

public final class a_2 {
    // arrow's raisedOrRethrow: the raised value when it came from this raise scope, else rethrow
    public static Object p0(h8.a_2 exception, Object raise) {
        if (exception.b != raise) {
            throw exception;
        }
        return exception.a;
    }

    // Compose UI's IntOffsetKt.round(offset): x and y rounded, packed as an IntOffset
    public static long s0(long offset) {
        return ((long) Math.round(u1.b_2.x(offset)) << 32) | (Math.round(u1.b_2.y(offset)) & 0xffffffffL);
    }
}
