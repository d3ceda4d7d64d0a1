// Stand-in for Compose foundation's SnapFlingBehavior constants (obfuscated name in this build): a = MinFlingVelocityDp.
package w;

public final class j_2 {
    public static final float a = 400f;
}
