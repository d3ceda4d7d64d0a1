// Stand-in for kotlin's StringsKt.contains under an invented name of this build.
package text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
