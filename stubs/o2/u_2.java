// Stand-in for Compose UI's PositionCalculator (obfuscated name in this build): F = screenToLocal of a packed Offset.
package o2;

public interface u_2 {
    long F(long positionOnScreen);
}
