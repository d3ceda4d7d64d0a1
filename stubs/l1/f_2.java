// Stand-in for Compose's LocalSaveableStateRegistry (obfuscated holder name in this build): its default is ProviderFactory case 13 (null where no registry is provided).
package l1;

public final class f_2 {
    private f_2() {
    }

    public static final app.clock.j3_2 a = new app.clock.j3_2(new app.callbacks.ProviderFactory(13));
}
