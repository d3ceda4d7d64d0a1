// Stand-in for Compose UI's AnnotatedString under another name of this build: the same class as app.text.TextPair.
package app.text;

public class StyledString extends TextPair {
    public StyledString(String text) {
        super(text, java.util.Collections.emptyList());
    }

    /** AnnotatedString.text under its minified name */
    public String getI() {
        return text;
    }
}
