// Stand-in for a Compose static CompositionLocal (staticCompositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 6.
package h0;

public final class n_2 {
    public static final app.clock.j3_2 a = new app.clock.j3_2(new app.callbacks.ProviderFactory(6));

    private n_2() {
    }
}
