// Stand-in for Compose animation-core's tween$default (invented name in this build).
package app.timing;

public final class Timing {
    private Timing() {
    }

    /** tween(duration, delay, easing); the mask marks the defaulted arguments (easing at 4). */
    public static r.l1_2 tween(int durationMillis, int delayMillis, o5.c_2 easing, int mask) {
        // Mask bits 1 and 2 are ignored here, whereas tween$default puts 300 ms and no delay in
        // their place.
        return androidx.compose.animation.core.AnimationKt.tween(durationMillis, delayMillis, (mask & 4) != 0 ? r.u_2.c : easing);
    }
}
