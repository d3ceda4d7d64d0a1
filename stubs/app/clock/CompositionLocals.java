// Stand-in for Compose's Composer.Companion.Empty holder (name in this build): the same marker as b1.n_2.a.
package app.clock;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
