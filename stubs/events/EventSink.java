// Stand-in for Media3's DefaultAnalyticsCollector (readable name in this build); f5.f_2 is the same type.
package events;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArrayList;

import source.Track;

public class EventSink {
    public interface Listener {
        void onBandwidthEstimate(MediaPeriodInfo time, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate);
    }

    public final EventState state = new EventState();
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    // the last event time of each event id
    public final SparseArray<MediaPeriodInfo> eventTimes = new SparseArray<>();
    // the player's application-thread handler
    public final a5.h0_2 h = new a5.h0_2(new android.os.Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));

    // generateEventTime
    public final MediaPeriodInfo periodInfo(Track mediaPeriodId) {
        return new MediaPeriodInfo(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    // sendEvent
    public final void dispatch(MediaPeriodInfo time, int eventId, ProgressEvent event) {
        eventTimes.put(eventId, time);
        for (Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    // release
    public final void release() {
        listeners.clear();
    }
}
