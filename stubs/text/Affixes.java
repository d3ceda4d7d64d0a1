// Stand-in for kotlin's StringsKt.removePrefix under an invented name of this build.
package text;

public final class Affixes {
    private Affixes() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
