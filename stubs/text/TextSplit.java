// Stand-in for kotlin's StringsKt.split under an invented name of this build.
package text;

public final class TextSplit {
    private TextSplit() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
