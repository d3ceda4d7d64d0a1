// Stand-in for Media3's ExoPlayerImpl (obfuscated name in this build): the player's state and listeners on the
// application thread; e5.i0_2 plays on its own thread through android.media.MediaPlayer.
package e5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c0_2 {
    // ListenerSet.Event
    public interface Event {
        void invoke(x4.h0_2 listener);
    }

    // ListenerSet: events go out on the application thread
    public static final class ListenerSet {
        public final CopyOnWriteArrayList<x4.h0_2> listeners = new CopyOnWriteArrayList<>();
        public boolean released;

        // add
        public final void a(x4.h0_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        // sendEvent
        public final void e(int eventFlag, Event event) {
            if (released) {
                return;
            }
            for (x4.h0_2 listener : listeners) {
                event.invoke(listener);
            }
        }

        // release
        public final void d() {
            released = true;
            listeners.clear();
        }
    }

    // WakeLockManager / WifiLockManager / AudioBecomingNoisyManager: no device locks here
    public static final class LockManager {
        public boolean enabled;

        // setStayAwake
        public final void c(boolean stayAwake) {
            enabled = stayAwake;
        }

        // setEnabled(false)
        public final void b() {
            enabled = false;
        }
    }

    public final Context context;
    public final x4.c_2 audioAttributes;
    public final LockManager w = new LockManager();
    public final LockManager x = new LockManager();
    public final LockManager y = new LockManager();
    // internal player, listeners, application handler, bandwidth meter, analytics collector
    public final i0_2 k;
    public final ListenerSet l = new ListenerSet();
    public final a5.h0_2 j;
    public final app.media2.d_2 s = new app.media2.g_2();
    public final f5.f_2 q = new f5.f_2();
    public b1_2 X;
    public Surface N;
    // media source holders, shuffle order, useLazyPreparation, pendingOperationAcks
    public final ArrayList o = new ArrayList();
    public o5.q0_2 I = new o5.q0_2(new int[0], new Random());
    public final boolean p = true;
    public int B;
    // window, period, empty track selector result, masking window index and position (ms)
    public final x4.n0_2 a = new x4.n0_2();
    public final x4.m0_2 n = new x4.m0_2();
    public final r5.u_2 b = new r5.u_2();
    public int Y;
    public long Z;

    public c0_2(n_2 builder) {
        this.context = builder.context;
        this.audioAttributes = builder.i;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.j = new a5.h0_2(new Handler(looper));
        ((app.media2.g_2) s).addEventListener(j.a, q);
        this.X = b1_2.h(b);
        this.k = new i0_2(this, context, audioAttributes);
    }

    // verifyApplicationThread
    public final void F() {
        if (Looper.myLooper() != j.a.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final boolean isPlaying() {
        return X.e == 3 && X.playWhenReady && X.playbackError == null;
    }

    public final int getPlaybackState() {
        return X.e;
    }

    // stopInternal
    public final void B(x4.e0_2 error) {
        b1_2 info = y(X, 1).c(X.b);
        info.q = info.s;
        info.r = 0L;
        if (error != null) {
            info = info.f(error);
        }
        B++;
        k.o.a(6, null).b();
        D(info, 0, false, 5, -9223372036854775807L);
    }

    // getCurrentWindowIndexInternal
    public final int v(b1_2 info) {
        return info.a.p() ? Y : info.a.g(info.b.a, n).c;
    }

    // getCurrentPositionUsInternal
    public final long t(b1_2 info) {
        // Returns the period position as it stands, unlike Media3, which adds the period's offset
        // within its window unless an ad is playing.
        return info.a.p() ? a5.l0_2.H(Z) : info.s;
    }

    // getContentPositionInternal (ms)
    public final long p(b1_2 info) {
        return a5.l0_2.R(t(info));
    }

    // maskPlaybackState
    public static b1_2 y(b1_2 info, int playbackState) {
        return info.g(playbackState);
    }

    // updatePlaybackInfo: publishes the new state and tells the listeners what changed
    public final void D(b1_2 newInfo, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs) {
        // Only playback state, error and isPlaying changes reach the listeners, and the reason and
        // discontinuity arguments go unused, unlike Media3, which also reports timeline, position
        // discontinuity, play-when-ready and other changes.
        b1_2 previous = X;
        boolean wasPlaying = isPlaying();
        X = newInfo;
        if (previous.e != newInfo.e) {
            l.e(4, listener -> listener.s(newInfo.e));
        }
        if (newInfo.playbackError != null && previous.playbackError != newInfo.playbackError) {
            l.e(10, listener -> listener.c(newInfo.playbackError));
        }
        boolean playing = isPlaying();
        if (wasPlaying != playing) {
            l.e(7, listener -> listener.onIsPlayingChanged(playing));
        }
    }

    // updatePlayWhenReady
    public final void C(int reason, boolean playWhenReady) {
        B++;
        k.o.a(1, playWhenReady).b();
        D(X.withPlayWhenReady(playWhenReady), reason, false, 5, -9223372036854775807L);
    }

    // handlePlaybackInfo: an update from the playback thread, applied once every operation sent before it is acknowledged
    final void onInternalUpdate(int operationAcks, int playbackState, x4.e0_2 error) {
        B -= operationAcks;
        if (B > 0 || l.released) {
            return;
        }
        b1_2 info = y(X, error != null ? 1 : playbackState).f(error);
        D(info, 0, false, 5, -9223372036854775807L);
    }
}
