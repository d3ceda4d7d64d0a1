// Stand-in for Compose UI's IntOffset (obfuscated name in this build): a = x in the high 32 bits, y in the low.
package k3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** IntOffset.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
