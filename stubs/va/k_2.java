// Stand-in for kotlin's StringsKt (obfuscated name in this build): I is isBlank.
package va;

public final class k_2 {
    private k_2() {
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
