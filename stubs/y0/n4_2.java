// Stand-in for Material3's ModalBottomSheet predictive-back scale helpers (obfuscated name in this build): d = scaleX, e = scaleY for a back progress (the sheet shrinks by up to 24 and 48 px).
package y0;

public final class n4_2 {
    private n4_2() {
    }

    public static float d(v1.f0_2 scope, float progress) {
        return shrink(u1.e_2.d(scope.t), 24f, progress);
    }

    public static float e(v1.f0_2 scope, float progress) {
        return shrink(u1.e_2.b(scope.t), 48f, progress);
    }

    /**
     * Limits are raw pixels; Material3 converts its dp limits by density.
     */
    private static float shrink(float length, float most, float progress) {
        return length == 0f || Float.isNaN(length) ? 1f : 1f - Math.min(most, length) * progress / length;
    }
}
