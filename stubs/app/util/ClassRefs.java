// Stand-in for kotlin's Reflection under an invented name of this build (hands on to na.w_2).
package app.util;

public final class ClassRefs {
    private ClassRefs() {
    }

    // getOrCreateKotlinClass
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return na.w_2.a(javaClass);
    }
}
