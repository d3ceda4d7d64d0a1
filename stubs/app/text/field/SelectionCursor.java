// Stand-in for Compose foundation's TextFieldPreparedSelection (invented name in this build): moves of the cursor over the text; lines are split at '\n' (no layout in this stand-in).
package app.text.field;

import app.input.FieldValue;
import app.text.RangeValue;
import app.text.StyledString;
import app.text.TextLayoutData;
import app.alarm.ui.LayoutHolder;
import java.util.List;

public class SelectionCursor {
    public final FieldValue original;
    public final StyledString text;
    public long selection;
    public final CursorCache cache;
    public final TextLayoutData layout;
    public final LayoutHolder layoutHolder;
    private final int anchor;

    public SelectionCursor(FieldValue original, CursorCache cache, LayoutHolder layoutHolder) {
        this.original = original;
        this.text = original.styledText;
        this.selection = original.selection;
        this.anchor = (int) (original.selection >> 32);
        this.cache = cache;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
    }

    private int cursor() {
        return (int) selection;
    }

    public boolean isLtr() {
        // Always true here, unlike Compose, where the direction comes from the layout at the
        // cursor, so right-to-left text moves the same way as left-to-right.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = RangeValue.of(start, end);
    }

    public void moveLeft() {
        int c = cursor();
        // Steps one UTF-16 unit, so it can stop inside a surrogate pair, unlike Compose, which
        // moves to the preceding character break.
        if (c > 0) setSelection(c - 1, c - 1);
    }

    public void moveRight() {
        int c = cursor();
        if (c < text.text.length()) setSelection(c + 1, c + 1);
    }

    public Integer nextWordOffset() {
        String s = text.text;
        // Words are runs of letters or digits found by scanning, and the result is never null even
        // with no layout, unlike Compose, which asks the text layout for word boundaries and gives
        // null without one.
        int i = cursor();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public int lineStart() {
        return text.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEnd() {
        int end = text.text.indexOf('\n', cursor());
        return end < 0 ? text.text.length() : end;
    }

    public void moveToLineStart() {
        int at = lineStart();
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = lineEnd();
        setSelection(at, at);
    }

    public void moveToNextParagraph() {
        int at = lineEnd();
        at = at < text.text.length() ? at + 1 : at;
        setSelection(at, at);
    }

    public void moveToPreviousParagraph() {
        int at = Math.max(lineStart() - 1, 0);
        at = text.text.lastIndexOf('\n', at - 1) + 1;
        setSelection(at, at);
    }

    /** The offset the given number of lines away, in the same column where that line is long enough. */
    public int offsetByLines(TextLayoutData layout, int lines) {
        int column = cursor() - lineStart();
        int at = cursor();
        for (int i = 0; i < Math.abs(lines); i++) {
            int start = text.text.lastIndexOf('\n', at - 1) + 1;
            int end = text.text.indexOf('\n', at);
            if (lines > 0) {
                if (end < 0) return text.text.length();
                int nextEnd = text.text.indexOf('\n', end + 1);
                at = Math.min(end + 1 + column, nextEnd < 0 ? text.text.length() : nextEnd);
            } else {
                if (start == 0) return 0;
                int prevStart = text.text.lastIndexOf('\n', start - 2) + 1;
                at = Math.min(prevStart + column, start - 1);
            }
        }
        return at;
    }

    /** A page is the whole text here: up goes to the start, down to the end. */
    public int offsetByPages(LayoutHolder holder, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** Extends the selection from the original anchor to the moved cursor. */
    public void selectMovement() {
        selection = RangeValue.of(anchor, cursor());
    }

    /** The delete commands for a non-collapsed selection, else for the range the lambda finds; null when there is none. */
    public List deleteOr(kotlin.jvm.functions.Function1 range) {
        long target = RangeValue.isCollapsed(selection) ? -1L : selection;
        if (target == -1L) {
            Object found = range.invoke(this);
            if (found == null) return null;
            target = (Long) found;
        }
        return java.util.Arrays.asList(new editing.SelectionEdit(RangeValue.start(target), RangeValue.end(target)), new app.input.CommitText("", 1));
    }
}
