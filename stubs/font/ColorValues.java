// Stand-in for Compose UI's FontWeight constants (invented name in this build): FALLBACK is the weight the dialog buttons' labels take (FontWeight.Bold).
package font;

public final class ColorValues {
    private ColorValues() {
    }

    public static final c3.k_2 FALLBACK = new c3.k_2(700);
}
