// Stand-in for Compose UI's TextStyle (invented name in this build, where Typography.bodyLarge is read): the same class chain as y2.m0_2.
package app.typography;

public class TextSelectionColors extends text.TextStyle {
    public TextSelectionColors(long color, float fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
