// Stand-in for Compose UI's weak reference of a text-input connection (obfuscated name in this build).
package n2;

public class d2_2<T> extends java.lang.ref.WeakReference<T> {
    public d2_2(T referent) {
        super(referent);
    }
}
