// Stand-in for Compose UI's TextLayoutResult (invented name in this build): the input, the paragraphs and the size (packed ints).
package app.text;

public class TextLayoutData {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayoutData(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** getPathForRange: nothing is laid out in this stand-in, so the path is empty. */
    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
