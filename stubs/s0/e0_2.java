// Stand-in for a Compose CompositionLocal (compositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 28.
package s0;

public final class e0_2 {
    public static final app.clock.g0_2 a = new app.clock.g0_2(new app.callbacks.ProviderFactory(28));

    private e0_2() {
    }
}
