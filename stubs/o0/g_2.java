// Stand-in for a Compose CompositionLocal (compositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 23.
package o0;

public final class g_2 {
    public static final app.clock.g0_2 a = new app.clock.g0_2(new app.callbacks.ProviderFactory(23));

    private g_2() {
    }
}
