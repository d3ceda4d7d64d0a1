// Stand-in for kotlin's Ref.LongRef under an invented name of this build (field value).
package checks;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
