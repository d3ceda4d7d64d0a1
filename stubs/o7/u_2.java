// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (obfuscated name in this build): b = addInitializer, c = build.
package o7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public u_2(int kind) {
    }

    public void b(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        // A second initializer for the same class replaces the first here; lifecycle's builder
        // keeps both and its factory uses the first added.
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public androidx.lifecycle.w0 c() {
        Map<Class<?>, kotlin.jvm.functions.Function1> built = new LinkedHashMap<>(initializers);
        return new androidx.lifecycle.w0() {
            @Override
            public androidx.lifecycle.u0 a(Class modelClass) {
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            }

            @Override
            public androidx.lifecycle.u0 c(Class modelClass, u4.d_2 extras) {
                kotlin.jvm.functions.Function1 initializer = built.get(modelClass);
                if (initializer == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                return (androidx.lifecycle.u0) initializer.invoke(extras);
            }
        };
    }
}
