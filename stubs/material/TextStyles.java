// Stand-in for Material3's Typography (invented name in this build): the same class as y0.s8_2, with the style names the code reads.
package material;

public class TextStyles extends app.material.TextSelectionHolder {
    public final app.typography.FontFamilyRef headerStyle = h, captionStyle = l, buttonStyle = m, lapStyle = m;
}
