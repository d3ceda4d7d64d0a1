// Stand-in for Media3's SystemHandlerWrapper (obfuscated name in this build).
package a5;

import android.os.Handler;

public final class h0_2 {
    public final Handler a;

    public h0_2(Handler handler) {
        this.a = handler;
    }

    // obtainSystemMessage
    public static g0_2 b() {
        // Always returns a new holder, whereas Media3 reuses a pooled message holder when one is
        // free.
        return new g0_2();
    }

    // obtainMessage(what, obj)
    public final g0_2 a(int what, Object obj) {
        g0_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    // post
    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
