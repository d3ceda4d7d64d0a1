// Stand-in for Compose UI's Painter (invented name in this build): the same class as a2.c_2.
package painter;

public class ImagePainter extends a2.c_2 {
    public ImagePainter(int resId, String name) {
        super(resId, name);
    }
}
