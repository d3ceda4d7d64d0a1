// Stand-in for Compose's RememberObserver (obfuscated name in this build).
package b1;

public interface o2_2 {
    /** onRemembered: the value entered the composition. */
    void a();

    /** onForgotten: the value left the composition. */
    void c();

    /** onAbandoned: the value was remembered and dropped in the same pass. */
    void d();
}
