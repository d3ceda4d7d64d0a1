// Stand-in for Compose foundation's TextPreparedSelection (invented name in this build): the text, the cursor and the offsets of the word and line around it.
package app.edit;

import java.text.BreakIterator;

public final class EditState {
    public final Content content;
    public final int selection;

    public EditState(String text, int selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    /** The annotated text's plain string. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(content.text);
        return it;
    }

    public Integer previousWordOffset() {
        int at = words().preceding(Math.min(selection, content.text.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer nextWordOffset() {
        int at = words().following(Math.min(selection, content.text.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    /**
     * Lines break only at '\n' here, while Compose takes lines from the text layout, so
     * soft-wrapped lines differ.
     */
    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', selection - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = content.text.indexOf('\n', selection);
        return end < 0 ? content.text.length() : end;
    }
}
