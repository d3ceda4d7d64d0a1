// Stand-in for Compose UI's AnnotatedString (invented name in this build): text and its annotations.
package app.text;

import java.util.List;

public class TextPair {
    public final String text;
    public final List annotations;
    /** The text under the name the edit-command log reads. */
    public final String content;

    public TextPair(String text, List annotations) {
        this.text = text;
        this.content = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
