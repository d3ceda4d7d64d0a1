// Stand-in for Material3's Typography (invented name in this build, read for bodyLarge as j): the same class as y0.s8_2.
package app.material;

public class TextSelectionHolder extends Typography {
}
