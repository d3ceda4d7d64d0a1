// Stand-in for Compose UI's TextStyle (invented name in this build, where the settings read Typography's styles): the same class chain as y2.m0_2.
package app.typography;

public class FontFamilyRef extends TextSelectionColors {
    public FontFamilyRef(long color, float fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
