// Stand-in for an unidentified library value (obfuscated name in this build) that app.callbacks.ProviderFactory's default case returns; nothing calls it.
package s0;

public final class a1_2 {
    public static final a1_2 b = new a1_2();

    private a1_2() {
    }
}
