// Stand-in for a coil-compose static CompositionLocal (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 7 (j8.a_2.a).
package j8;

public final class m_2 {
    public static final app.clock.j3_2 a = new app.clock.j3_2(new app.callbacks.ProviderFactory(7));
}
