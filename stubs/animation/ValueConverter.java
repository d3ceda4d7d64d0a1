// Stand-in for Compose animation-core's TwoWayConverter (invented name in this build): fromVector turns a vector back into a value.
package animation;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Mapping toVector;
    public final Mapping fromVector;

    public ValueConverter(Mapping toVector, Mapping fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A conversion; convert is its minified name for invoke. */
    public interface Mapping extends Function1<Object, Object> {
        default Object convert(Object value) {
            return invoke(value);
        }
    }
}
