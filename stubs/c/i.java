// Stand-in for activity-compose's LocalActivityResultRegistryOwner (compositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 3.
package c;

public final class i {
    public static final app.clock.g0_2 a = new app.clock.g0_2(new app.callbacks.ProviderFactory(3));

    private i() {
    }
}
