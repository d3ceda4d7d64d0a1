// Stand-in for Material3's FloatingActionButtonDefaults (obfuscated name in this build): a = elevation(default, pressed).
package y0;

public final class x2_2 {
    private x2_2() {
    }

    public static y2_2 a(float defaultElevation, float pressedElevation) {
        return new y2_2(defaultElevation, pressedElevation);
    }
}
