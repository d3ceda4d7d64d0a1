// Stand-in for androidx.collection's MutableScatterSet (obfuscated name in this build): a = add, i = remove.
package o;

public class h0_2 extends collections.ObjectSet {
    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean i(Object element) {
        return remove(element);
    }
}
