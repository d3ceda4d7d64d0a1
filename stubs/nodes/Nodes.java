// Stand-in for Compose UI's DelegatableNode.requireLayoutCoordinates (invented name in this build).
package nodes;

public final class Nodes {
    private Nodes() {
    }

    /** LayoutCoordinates: the stand-in renderer lays nothing out, so every node sits at the root origin. */
    public static final class Coordinates {
        public long toRoot(long local) {
            return local;
        }
    }

    public static Coordinates coordinates(Object node) {
        return new Coordinates();
    }
}
