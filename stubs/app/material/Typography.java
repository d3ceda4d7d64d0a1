// Stand-in for Material3's Typography (invented name in this build): the same class as y0.s8_2, with the named styles the code reads.
package app.material;

public class Typography extends y0.s8_2 {
    public final app.typography.FontFamilyRef titleLarge = g, bodyLarge = j, bodyStyle = k, labelLarge = m;
}
