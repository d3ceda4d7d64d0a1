// Stand-in for Material3's TimePickerColors (obfuscated name in this build): b the selector colour, e the clock-dial content colour.
package y0;

public class t7_2 {
    public final long b;
    public final long e;

    public t7_2(long b, long e) {
        this.b = b;
        this.e = e;
    }
}
