// Stand-in for Compose's Composer.Empty marker type (invented name in this build).
package app.clock;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
