// Stand-in for Compose UI's Color (invented name in this build): the same class as app.graphics.ColorValue.
package graphics;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
