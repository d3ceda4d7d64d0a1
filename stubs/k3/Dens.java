// Stand-in for Compose UI's DensityImpl: a density and font scale.
package k3;

public final class Dens implements units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public Dens(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
