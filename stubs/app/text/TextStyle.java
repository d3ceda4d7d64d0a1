// Stand-in for Compose UI's TextStyle (invented name in this build): the same class chain as y2.m0_2.
package app.text;

public class TextStyle extends y2.m0_2 {
    public TextStyle(long color, float fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public TextStyle() {
    }
}
