// Stand-in for Compose UI's AndroidCompositionLocals (real class name; b = LocalContext, c = LocalResources in this build).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final app.clock.j3_2 b = new app.clock.j3_2(() -> missing("LocalContext"));
    public static final app.clock.j3_2 c = new app.clock.j3_2(() -> missing("LocalResources"));
    public static final app.clock.g0_2 configuration = new app.clock.g0_2(() -> missing("LocalConfiguration"));
    public static final app.clock.j3_2 lifecycleOwner = new app.clock.j3_2(() -> missing("LocalLifecycleOwner"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static app.clock.j3_2 getLocalContext() {
        return b;
    }

    public static app.clock.j3_2 getLocalResources() {
        return c;
    }

    public static app.clock.g0_2 getLocalConfiguration() {
        return configuration;
    }

    public static app.clock.j3_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
