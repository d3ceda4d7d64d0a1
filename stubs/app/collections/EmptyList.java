// Stand-in for kotlin's EmptyList under an invented name of this build: INSTANCE is the real empty list, as y9.s_2.h.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = y9.s_2.h;

    private EmptyList() {
    }
}
