// Stand-in for Compose runtime's top-level functions (R8-merged; obfuscated name in this build).
package b1;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return app.clock.ResourceStrings.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter). */
    public static void x(t_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.clock.ResourceStrings.set(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object value) {
        return app.clock.ResourceStrings.mutableStateOf(value);
    }
}
