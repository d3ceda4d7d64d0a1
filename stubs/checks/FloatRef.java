// Stand-in for kotlin's Ref.FloatRef under an invented name of this build (field value).
package checks;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
