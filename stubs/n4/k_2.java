// Stand-in for emoji2's EmojiCompat (obfuscated name in this build): a = get, c = getLoadState, h = registerInitCallback. No emoji font is loaded: the platform's glyphs serve, so it is loaded at once.
package n4;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    /** LOAD_STATE_SUCCEEDED. */
    private final int loadState = 1;

    /**
     * Always returns the instance, while EmojiCompat.get throws IllegalStateException before init.
     */
    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return loadState;
    }

    /** The callback hears on the main thread that loading is done. */
    public void h(InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::a);
    }

    /** EmojiCompat.InitCallback: a = onInitialized, b = onFailed. */
    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable throwable) {
        }
    }
}
