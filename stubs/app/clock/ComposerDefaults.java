// Stand-in for Compose's Composer.Companion.Empty holder (name in this build): the same marker as b1.n_2.a.
package app.clock;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
