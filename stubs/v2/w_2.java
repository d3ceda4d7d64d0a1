// Stand-in for Compose UI's SemanticsPropertiesKt setters (obfuscated name in this build): b contentDescription, c role, f traversalIndex.
package v2;

public final class w_2 {
    private w_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        receiver.f(Keys.CONTENT_DESCRIPTION, contentDescription);
    }

    /**
     * Key.apply ignores Role and TraversalIndex keys; Compose stores both.
     */
    public static void c(k_2 receiver, int role) {
        receiver.f(Keys.ROLE, role);
    }

    public static void f(k_2 receiver, float traversalIndex) {
        receiver.f(Keys.TRAVERSAL_INDEX, traversalIndex);
    }
}
