// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (obfuscated name in this build).
package y0;

public final class b6_2 {
    public static final b6_2 INSTANCE = new b6_2();

    private b6_2() {
    }
}
