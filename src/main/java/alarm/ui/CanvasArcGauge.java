/*
 * Draws a circular gauge on a canvas scope in up to three passes: a full 360 degree track arc,
 * then a progress arc of sweep times 360 degrees starting at -90 degrees. When value is present
 * and maxValue is positive, a dot is also placed on the ring at the angle value/maxValue. All
 * geometry comes from the packed size returned by canvas.d(), whose high 32 bits hold x and low 32
 * bits hold y as float bits.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasArcGauge implements Function1 {

    public final Float value;

    public final long progressColor;

    public final float sweep;

    public final float maxValue;

    public final float strokeWidth;

    public final long dotColor;

    public final long trackColor;

    public CanvasArcGauge(float f, long j, float f2,
                          long j2, Float f3, float f4, long j3
    ) {
        this.strokeWidth = f;
        this.trackColor = j;
        this.sweep = f2;
        this.progressColor = j2;
        this.value = f3;
        this.maxValue = f4;
        this.dotColor = j3;
    }

    @Override
    public final Object invoke(
            final Object obj
    ) {
        final x1.d_2 canvas = (x1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        // floatBits is strokeWidth passed through canvas.A. The arc rectangle is inset by it on
        // every side, it is the stroke width of both arcs, and half of it is the dot radius; dp is
        // the distance from the center used to place the dot.
        final float floatBits = canvas.A(strokeWidth);
        final float dp = (u1.e_2.c(canvas.d()) / 2.0f) - floatBits;

        final float dp2 = Float.intBitsToFloat((int)(canvas.d() >> 32)) / 2.0f;
        final float dp3 = Float.intBitsToFloat((int)(canvas.d() & 0xFFFFFFFFL)) / 2.0f;

        // canvas center packed as x in the high and y in the low 32 bits
        final long dp4 = ((long) Float.floatToRawIntBits(dp2) << 32) |
                (Float.floatToRawIntBits(dp3) & 0xFFFFFFFFL);
        // For a 200 by 100 size and floatBits 10, the rectangle runs from (10, 10) to (190, 90).
        final u1.c_2 rect = new u1.c_2(
                floatBits, floatBits,
                Float.intBitsToFloat((int)(canvas.d() >> 32)) - floatBits,
                Float.intBitsToFloat((int)(canvas.d() & 0xFFFFFFFFL)) - floatBits
        );

        final float dp5 = floatBits;
        final int i = 0;
        final float dp6 = 0.0f;
        final x1.h_2 stroke =
                new x1.h_2(dp5, dp6, i, i, 30);

        final float fDP = 360.0f;
        final long j = trackColor;

        final long topLeft = rect.c();
        final long size = rect.b();
        // The track is drawn first, from 0 through 360 degrees in trackColor, so the progress arc
        // drawn next lies over it.
        canvas.N(j, dp6, fDP, topLeft, size, stroke);

        final int i2 = 1;
        // sweep is a fraction of a full turn: 0.25 gives a 90 degree arc from -90 to 0, and 1.0
        // closes the ring.
        final float dp7 = sweep * 360.0f;
        final x1.h_2 stroke2 = new x1.h_2
                (dp5, dp6, i2, i, 26);
        final long j2 = progressColor;
        final long topLeft2 = rect.c();
        final long size2 = rect.b();
        canvas.N(j2, -90.0f, dp7, topLeft2, size2, stroke2);

        final Float value = this.value;
        if (value != null) {
            final float dp8 = value.floatValue();
            final float dp9 = this.maxValue;
            // A zero or negative maxValue skips the dot entirely, which also keeps the division
            // below from dividing by zero.
            if (dp9 > 0.0f) {
                // angle of the marker, starting at the top
                final float dp10 = (dp8 / dp9) * 360.0f - 90.0f;
                final float fDP2 =
                        Float.intBitsToFloat((int) (dp4 >> 32)) +
                                (dp * ((float) Math.cos(Math.toRadians((double) dp10))));
                final long rawIntBits = Float.floatToRawIntBits(fDP2);
                final float fDP3 = Float.intBitsToFloat((int) (dp4 & 0xFFFFFFFFL)) +
                        (dp * ((float) Math.sin(Math.toRadians((double) dp10))));
                final long rawIntBits2 = Float.floatToRawIntBits(fDP3);
                // The dot center is repacked with x in the high and y in the low 32 bits, the same
                // layout as the size and center values.
                x1.d_2.F(canvas, dotColor, floatBits / 2.0f,
                        (rawIntBits << 32) | (rawIntBits2 & 0xFFFFFFFFL),
                        null, 0, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
