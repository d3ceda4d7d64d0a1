// Stand-in for kotlin's KClass as ClassReference (obfuscated name in this build): d(value) is isInstance.
package na;

public interface f_2 extends kotlin.reflect.KClass<Object> {
    default boolean d(Object value) {
        return isInstance(value);
    }
}
