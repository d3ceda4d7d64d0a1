// Stand-in for an unidentified state write of this build: a(state, value) sets the state's value.
package z0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object state, Object value) {
        ((b1.h1_2) state).setValue(value);
    }
}
