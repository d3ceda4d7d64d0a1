// Stand-in for Compose UI's TextFieldValue (obfuscated name in this build): a = the text, b = the selection (packed TextRange), c = the composition.
package d3;

public class v_2 {
    public final app.text.StyledString a;
    public final long b;
    public final Object c;

    public v_2(app.text.StyledString a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
