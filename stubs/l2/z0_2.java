// Stand-in for Compose UI's Placeable (obfuscated name in this build); nothing is measured.
package l2;

public class z0_2 {
    /** width and height */
    public int h;
    public int i;
}
