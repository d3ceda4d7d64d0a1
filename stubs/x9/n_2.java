// Stand-in for kotlin's SynchronizedLazyImpl (obfuscated name in this build): a Lazy over the real kotlin lazy.
package x9;

import kotlin.Lazy;

public final class n_2<T> implements Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    n_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
