// Stand-in for Media3's MediaCodecAudioRenderer (obfuscated name in this build): its audio event dispatcher.
package g5;

import android.os.Handler;

public final class c0_2 {
    // AudioRendererEventListener and its EventDispatcher
    public interface Listener {
        void onAudioSinkError(Exception audioSinkError);
    }

    /**
     * Has no dispatch methods, unlike Media3's EventDispatcher, which posts each event through
     * handler.
     */
    public static final class EventDispatcher {
        // handler (null: events are dropped), listener
        public final Handler a;
        public final Listener b;

        public EventDispatcher(Handler handler, Listener listener) {
            this.a = handler;
            this.b = listener;
        }
    }

    // eventDispatcher
    public final EventDispatcher L0;

    public c0_2(EventDispatcher eventDispatcher) {
        this.L0 = eventDispatcher;
    }
}
