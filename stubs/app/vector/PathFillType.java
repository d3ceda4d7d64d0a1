// Stand-in for Compose UI's PathFillType (invented name in this build).
package app.vector;

public final class PathFillType {
    private PathFillType() {
    }

    public static final int DefaultFillType = 0;
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
