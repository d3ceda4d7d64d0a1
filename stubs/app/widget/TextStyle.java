// Stand-in for Material3's Typography (invented name in this build, read for an app-bar title as style): the same class as y0.s8_2.
package app.widget;

public class TextStyle extends app.widgets.TypographyValues {
    public final app.typography.FontFamilyRef style = g;
}
