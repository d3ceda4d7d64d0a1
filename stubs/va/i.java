// Stand-in for kotlin's Regex (obfuscated name in this build): c is matches.
package va;

public class i {
    private final kotlin.text.Regex regex;

    public i(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean c(CharSequence input) {
        return matches(input);
    }
}
