// Stand-in for kotlin's Ref.IntRef (obfuscated name in this build; the real one is final): h is the element.
package na;

public final class t_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
