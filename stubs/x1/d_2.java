// Stand-in for Compose UI's DrawScope (obfuscated name in this build): draw calls draw nothing; d = size, A = Dp.toPx.
package x1;

public interface d_2 {
    /** Size as two packed floats (width high, height low). */
    long d();

    /** Density used by toPx. */
    default float getDensity() {
        // Density is fixed at 1 here, so A gives px equal to dp; Compose's DrawScope takes its
        // density from the display.
        return 1f;
    }

    default float A(float dp) {
        return dp * getDensity();
    }

    default k3.m_2 getLayoutDirection() {
        return k3.m_2.Ltr;
    }

    /** drawContent (of a drawWithContent block). */
    default void a() {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void N(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawLine(color, start, end, strokeWidth, mask). */
    default void S(long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask). */
    static void F(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawImage$default(image, topLeft, alpha, style, mask). */
    static void T(d_2 scope, Object image, Object topLeft, float alpha, Object style, int mask) {
    }

    /** A scope of the given size (packed floats) that draws nothing. */
    static d_2 ofSize(long size) {
        return () -> size;
    }
}
