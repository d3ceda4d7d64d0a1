// Stand-in for kotlin's Reflection (obfuscated name in this build).
package na;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
