// Stand-in for Compose UI's Density (obfuscated name in this build).
package k3;

public interface d_2 {
    float getDensity();
    float getFontScale();
    default float dpToPx(float dp) { return dp * getDensity(); }
    default float pxToDp(float px) { return px / getDensity(); }
    default float intToDp(int px) { return px / getDensity(); }
    default float A(float dp) { return dpToPx(dp); }
}
