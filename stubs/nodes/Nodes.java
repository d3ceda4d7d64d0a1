// Stand-in for Compose UI's DelegatableNode.requireLayoutCoordinates (invented name in this build).
package nodes;

public final class Nodes {
    private Nodes() {
    }

    /** LayoutCoordinates: the stand-in renderer lays nothing out, so every node sits at the root origin. */
    public static final class Coordinates implements l2.v_2 {
        public long toRoot(long local) {
            return local;
        }

        @Override
        public long a(long relativeToLocal) {
            return toRoot(relativeToLocal);
        }

        /** No size and no parent, as nothing is laid out. */
        @Override
        public long M() {
            return 0L;
        }

        @Override
        public l2.v_2 r() {
            return null;
        }
    }

    public static Coordinates coordinates(Object node) {
        return new Coordinates();
    }
}
