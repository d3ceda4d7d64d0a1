// Stand-in for Compose UI's ColorPainter (invented name in this build): a painter that fills with one color.
package painter;

public class SolidPainter extends ImagePainter {
    public final long color;

    public SolidPainter(long color) {
        super(0, null);
        this.color = color;
    }
}
