// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (obfuscated name in this build).
package a5;

import android.os.Message;

public final class g0_2 {
    public Message a;

    // sendToTarget
    public final void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
