// Stand-in for Compose UI's Painter (invented name in this build): the same class as a2.c_2.
package painter;

public class ImagePainter extends a2.c_2 implements vector.VectorIcon {
    public ImagePainter(int resId, String name) {
        super(resId, name);
    }

    /** As an icon (the swipe row's icons are painters): the name of what it paints. */
    @Override
    public String getName() {
        return name;
    }
}
