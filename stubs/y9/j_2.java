// Stand-in for kotlin's ArrayDeque (obfuscated name in this build; the real one is final), a() = size.
package y9;

public class j_2<E> extends java.util.ArrayList<E> {
    public int a() {
        return size();
    }
}
