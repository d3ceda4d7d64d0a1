// Stand-in for Compose UI's VectorKt defaults (invented name in this build).
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** DefaultFillType. */
    public static final int DEFAULT_FLAGS = 0;
}
