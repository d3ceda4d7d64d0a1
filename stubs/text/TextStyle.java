// Stand-in for Compose UI's TextStyle (invented name in this build): the same class chain as y2.m0_2; Typography holds these.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, float fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public TextStyle() {
    }
}
