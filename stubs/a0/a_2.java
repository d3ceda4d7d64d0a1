// Stand-in for Compose UI util's InlineClassHelperKt (obfuscated name in this build): a = throwIllegalArgumentException.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
