// Stand-in for Compose UI's SolidColor brush (invented name in this build): the same class as app.graphics.SolidColor.
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
