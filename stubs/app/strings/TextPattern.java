// Stand-in for kotlin's Regex (invented name in this build); same as va.i.
package app.strings;

public final class TextPattern extends va.i {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
