// Stand-in for androidx.collection's MutableObjectList (obfuscated name in this build): a the backing array, b the size, h = isNotEmpty.
package o;

public class c0_2 {
    public Object[] a = new Object[0];
    public int b;

    public final boolean h() {
        return b != 0;
    }
}
