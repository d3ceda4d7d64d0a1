// Stand-in for a Compose static CompositionLocal (staticCompositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 21.
package n1;

public final class c_2 {
    public static final app.clock.j3_2 a = new app.clock.j3_2(new app.callbacks.ProviderFactory(21));

    private c_2() {
    }
}
