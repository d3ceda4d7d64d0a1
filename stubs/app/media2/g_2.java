// Stand-in for Media3's DefaultBandwidthMeter (obfuscated name in this build): its listeners; no bandwidth is measured.
package app.media2;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

import events.EventSink;

public final class g_2 implements d_2 {
    // BandwidthMeter.EventListener.EventDispatcher
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerHolder> a = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher c = new Dispatcher();

    // addEventListener
    public final void addEventListener(Handler handler, EventSink listener) {
        // No null check or duplicate removal, unlike Media3's addEventListener.
        c.a.add(new ListenerHolder(handler, listener));
    }
}
