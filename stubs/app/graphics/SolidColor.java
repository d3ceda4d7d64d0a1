// Stand-in for Compose UI's SolidColor brush (invented name in this build).
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
