// Stand-in for Material3's Text(String, ...) (invented name in this build; also material.TextRenderer, app.widget(s).TextRenderer, y0.p7_2).
package app.material;

/** Text: a node showing the string. Colours, sizes and styles are not rendered. */
public class TextRenderer {
    protected TextRenderer() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, b1.t_2 composer, int changed, int changed1, int defaults) {
        n2.j_2 node = MaterialNodes.open(composer, 1507, "Text", modifier);
        // maxLines, overflow and softWrap are ignored; Material3 wraps and cuts the drawn text
        // with them.
        node.text = MaterialNodes.text(text);
        MaterialNodes.close(composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, b1.t_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
