// Stand-in for Compose animation's fadeIn$default / fadeOut$default (invented name in this build): same as q.m0_2.
package app.flow;

public final class Transitions {
    private Transitions() {
    }

    public static q.r0_2 enter(Object spec, int mask) {
        return q.m0_2.a(spec, mask);
    }

    public static q.s0_2 exit(Object spec, int mask) {
        return q.m0_2.b(spec, mask);
    }
}
