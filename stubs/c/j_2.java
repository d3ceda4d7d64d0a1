// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (compositionLocalOf) (obfuscated name in this build): its default is app.callbacks.ProviderFactory case 4.
package c;

public final class j_2 {
    public static final app.clock.g0_2 a_3 = new app.clock.g0_2(new app.callbacks.ProviderFactory(4));

    private j_2() {
    }
}
