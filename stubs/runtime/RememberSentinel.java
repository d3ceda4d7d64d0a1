// Stand-in for Compose's Composer.Companion.Empty holder (name in this build): the same marker as b1.n_2.a.
package runtime;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final app.clock.EmptyMarker Empty = app.clock.EmptyMarker.INSTANCE;
}
