// Stand-in for Compose UI text's EmojiCompatStatus init callback (obfuscated name in this build): marks the font loaded in the state and in the owner.
package g3;

public final class h_2 extends n4.k_2.InitCallback {
    private final androidx.compose.runtime.MutableState loaded;
    private final app.media.Bridge owner;

    public h_2(androidx.compose.runtime.MutableState loaded, app.media.Bridge owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void a() {
        loaded.setValue(true);
        owner.setTarget(new l_2(true));
    }

    @Override
    public void b(Throwable throwable) {
        owner.setTarget(new l_2(false));
    }
}
