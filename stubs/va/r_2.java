// Stand-in for kotlin's StringsKt (obfuscated name in this build): r is endsWith, w is startsWith.
package va;

public final class r_2 {
    private r_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean r(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(prefix)
    public static boolean w(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
