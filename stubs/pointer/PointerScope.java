// Stand-in for Compose UI's PointerInputScope (invented name in this build).
package pointer;

public interface PointerScope {
    /** size: the node's IntSize (width high, height low); zero where nothing is laid out. */
    default long getSize() {
        // Always zero here, unlike Compose, which gives the node's measured size.
        return 0L;
    }
}
