// Stand-in for Compose UI's SemanticsConfiguration as a receiver: set(key, value) writes into a node's semantics.
package v2;

public final class Receiver implements k_2, semantics.PropertySink {
    public final runtime.Semantics target;

    public Receiver(runtime.Semantics target) {
        this.target = target;
    }

    @Override
    public void f(Key key, Object value) {
        key.apply(target, value);
    }
}
