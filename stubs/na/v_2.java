// Stand-in for kotlin's Ref.ObjectRef (obfuscated name in this build; the real one is final): h is the element.
package na;

public final class v_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
