// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (invented name in this build), giving app.lang.TypeInfo.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static app.lang.TypeInfo classInfo(Class<?> javaClass) {
        return app.lang.TypeInfo.of(javaClass);
    }
}
