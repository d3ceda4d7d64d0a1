// Stand-in for kotlin's KClass (from Reflection.getOrCreateKotlinClass) under an invented name of this build.
package app.lang;

public final class TypeInfo {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private TypeInfo(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static TypeInfo of(Class<?> javaClass) {
        return new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
