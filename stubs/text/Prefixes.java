// Stand-in for kotlin's StringsKt.startsWith under an invented name of this build.
package text;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
