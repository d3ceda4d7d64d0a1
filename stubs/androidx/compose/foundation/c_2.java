// Stand-in for Compose foundation's IndicationKt (obfuscated name in this build): a = LocalIndication (default DefaultDebugIndication).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static final app.clock.ProviderKey a = new app.clock.ProviderKey(() -> ui.DefaultStyle.instance);
}
