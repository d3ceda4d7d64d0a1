// Stand-in for Compose UI's SemanticsPropertyReceiver (invented name in this build): set = f.
package semantics;

public interface PropertySink extends v2.k_2 {
    default void set(v2.Key key, Object value) { f(key, value); }
}
