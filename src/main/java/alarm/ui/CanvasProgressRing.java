/*
 * Draws segmentCount dots in color along the vertical center of the canvas, then one dot in
 * progressColor between dot partialIndex and the next one, moved in proportion to fraction.
 * startOffset is both the dot radius and the margin on each side of a segment. As a result,
 * consecutive dot centers are startOffset * 2 + segmentLength apart.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasProgressRing implements Function1 {

    public final float startOffset;
    public final int partialIndex;
    public final long color;
    public final long progressColor;
    public final float segmentLength;
    public final float fraction;
    public final int segmentCount;

    @Override
    public final Object invoke(final Object obj) {
        final x1.d_2 drawScope = (x1.d_2)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // vertical center of the canvas
        final float dp = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) / 2.0f;

        for (int integer = 0; integer < segmentCount; integer++) {
            // With startOffset 4 and segmentLength 10 the pitch is 18, so centers fall at x = 4,
            // 22, 40 and so on.
            final float intBitToFloat = startOffset + (startOffset * 2 + segmentLength) * integer;
            final long floatBits = Float.floatToRawIntBits(intBitToFloat);
            // x in the high 32 bits, y in the low 32 bits
            final long floatBits2 = (floatBits << 32) | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL);
            x1.d_2.F(drawScope, color, startOffset, floatBits2, null, 0, 120);
        }
        // active dot slides between the current and the next position
        final float startAngle = startOffset + (partialIndex * (startOffset * 2 + segmentLength));
        // The next index is clamped to segmentCount - 1, so at the last dot the distance is zero
        // and fraction has no effect. With partialIndex 1, fraction 0.5 and pitch 18, the active
        // dot sits at 22 + 9 = 31.
        final float sweepAngle = (startOffset + ((Math.min(partialIndex + 1,
                segmentCount - 1) * (startOffset * 2 +
                segmentLength))) - startAngle) * fraction;
        final long floatBits3 = Float.floatToRawIntBits(startAngle + sweepAngle);
        final long floatBits4 = (floatBits3 << 32) | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL);
        // The active dot is drawn after the loop, so it covers the static dot it overlaps; it is
        // drawn even when segmentCount is 0.
        x1.d_2.F(drawScope, progressColor, startOffset, floatBits4, null, 0, 120);
        return Unit.INSTANCE;
    }

    public CanvasProgressRing(int i, float f, float f2,
                              long j, int i2, float f3, long j2
    ) {
        this.segmentCount = i;
        this.startOffset = f;
        this.segmentLength = f2;
        this.color = j;
        this.partialIndex = i2;
        this.fraction = f3;
        this.progressColor = j2;
    }
}
