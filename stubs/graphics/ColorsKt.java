// Stand-in for Compose UI's Color.Companion (invented name in this build).
package graphics;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final long Black = v1.Colors.of(0xFF000000);
}
