// Stand-in for Compose foundation's text break helpers (invented name in this build): breaker() is EmojiCompat when loaded (never here), findBoundary the next character boundary.
package app.alarm.ui;

import java.text.BreakIterator;

public final class TextHelper {
    private TextHelper() {
    }

    /** A grapheme breaker that knows emoji sequences. */
    public interface Breaker {
        int previousBoundary(CharSequence text, int offset);
    }

    /** EmojiCompat is not loaded in this app, so there is none. */
    public static Breaker breaker() {
        return null;
    }

    /** The character boundary after offset, or -1 at the end. */
    public static int findBoundary(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return offset >= text.length() ? -1 : it.following(offset);
    }
}
