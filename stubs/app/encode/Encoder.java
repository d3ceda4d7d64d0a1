// Stand-in for Compose UI's SemanticsPropertyReceiver (invented name in this build): write = set.
package app.encode;

public interface Encoder extends semantics.PropertySink {
    default void write(v2.Key key, Object value) {
        f(key, value);
    }
}
