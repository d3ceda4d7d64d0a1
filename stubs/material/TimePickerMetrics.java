// Stand-in for a Material3 time-picker size constant (invented name in this build); read and not used.
package material;

public final class TimePickerMetrics {
    private TimePickerMetrics() {
    }

    /** The clock dial's size in dp. */
    public static final float SIZE = 256f;
}
