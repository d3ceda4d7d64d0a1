// Stand-in for kotlin's Intrinsics under an invented name of this build (extends na.k_2): notNull = checkNotNull.
package check;

public class Checks extends na.k_2 {
    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
