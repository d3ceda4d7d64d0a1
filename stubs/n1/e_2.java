// Stand-in for a Compose static CompositionLocal (staticCompositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 22.
package n1;

public final class e_2 {
    public static final app.clock.j3_2 a = new app.clock.j3_2(new app.callbacks.ProviderFactory(22));

    private e_2() {
    }
}
