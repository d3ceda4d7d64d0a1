// Stand-in for Material3's FloatingActionButtonElevation (obfuscated name in this build).
package y0;

public final class y2_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public y2_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
