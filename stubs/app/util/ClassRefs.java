// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (readable name in this build).
package app.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass classOf(Class clazz) {
        return JvmClassMappingKt.getKotlinClass(clazz);
    }
}
