// Stand-in for the font weight Material3's buttons use (invented name in this build).
package app.material;

/**
 * A boxed Integer here; Compose passes a FontWeight object instead.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Passed as a Text's fontWeight: the medium weight (500) of button labels. */
    public static final Object Default = 500;
}
