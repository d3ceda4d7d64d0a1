// Stand-in for Compose runtime's Updater.set and DisposableEffect (invented holder name in this build).
package runtime;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(b1.t_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.set(composer, value, setter);
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, b1.t_2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
