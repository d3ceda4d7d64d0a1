// Stand-in for Compose animation-core's Float.VectorConverter (invented name in this build): Float <-> AnimationVector1D.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class Converters {
    public static final ValueConverter VECTOR_CONVERTER = new ValueConverter(
            v -> new AnimationVector1D(((Number) v).floatValue()),
            v -> ((AnimationVector1D) v).value);

    private Converters() {
    }
}
