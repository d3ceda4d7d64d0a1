// Stand-in for Compose's Composer.Companion.Empty holder (name in this build): the same marker as b1.n_2.a.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final app.clock.EmptyMarker EMPTY = app.clock.EmptyMarker.INSTANCE;
}
