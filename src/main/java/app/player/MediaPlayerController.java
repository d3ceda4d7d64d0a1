/*
 * Owns one c0_2 player and the URL it is playing. The constructor builds the player through
 * resetPlayer(null). play stops whatever is running, rebuilds the player only when a listener is
 * passed, builds an HLS or a progressive source for the URL, then replaces the playlist, prepares
 * the player and calls C(1, true), all written out inline. The controller passes itself to each
 * new player's l.a; its s and c callbacks clear currentUrl, as stopPlayback does, and play sets it
 * last.
 */
package app.player;

import a5.g0_2;
import a5.h_2;
import a5.l0_2;
import a5.y_2;

import app.media.i;
import app.media.m_2;

import android.content.Context;
import android.media.Ringtone;
import android.net.Uri;
import android.util.Pair;
import android.view.Surface;
import android.widget.Toast;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import b9.s0_2;

import e5.b0_2;
import e5.b1_2;
import e5.c0_2;
import e5.f0_2;
import e5.g1_2;
import e5.i0_2;
import e5.n_2;
import e5.z0_2;

import f5.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o5.q0_2;

import app.media2.d_2;
import app.media2.g_2;

import app.media3.l_2;

import x4.e0_2;
import x4.h0_2;
import x4.m0_2;
import x4.n0_2;
import x4.o0_2;
import x4.q_2;
import x4.r_2;
import x4.s_2;
import x4.t_2;
import x4.u_2;
import x4.w0;
import x4.w_2;
import x4.x_2;
import x4.z_2;
import x4.c_2;

public final class MediaPlayerController implements h0_2 {

    public final Context context;

    /**
     * Set at the end of play even when no player exists. Cleared by stopPlayback, by the error
     * callback and by state callbacks outside 1 to 3.
     */
    public String currentUrl;

    /**
     * Only stopped here, in stopPlayback, and only while playing; nothing in this class assigns
     * it.
     */
    public Ringtone ringtone;

    public c0_2 player;

    public MediaPlayerController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        resetPlayer(null);
    }

    /**
     * Tears down the current player, if there is one, then builds a fresh one; the event listener
     * goes into the builder only when it is non-null.
     */
    public final void resetPlayer(c_2 eventListener) {
        c0_2 oldPlayer = this.player;
        if (oldPlayer != null) {
            // Releases the previous player instance
            StringBuilder logMessage = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(oldPlayer))).append(" [AndroidXMedia3/1.8.0] [")
                    .append(l0_2.a).append("] [");
            String modules;
            // The module string is read while holding the lock on x_2.class.
            synchronized (x_2.class) {
                modules = x_2.b;
            }
            a5.a_2.r("ExoPlayerImpl", logMessage.append(modules).append("]").toString());
            oldPlayer.F();
            oldPlayer.w.b();
            oldPlayer.x.c(false);
            oldPlayer.y.c(false);
            i0_2 internalPlayer = oldPlayer.k;
            boolean released;
            // Message 7 is sent only once and only while the internal thread is alive. Setting O
            // first stops a second call from sending it again, and a dead thread counts as
            // released.
            if (!internalPlayer.O && internalPlayer.q.getThread().isAlive()) {
                internalPlayer.O = true;
                h_2 releasedCondition = new h_2(internalPlayer.w);
                internalPlayer.o.a(7, releasedCondition).b();
                released = releasedCondition.b(internalPlayer.B);
            } else {
                released = true;
            }
            // When releasedCondition.b, given B, returns false, event 10 carrying m_2(6) is queued
            // on l before l.d runs.
            if (!released) {
                oldPlayer.l.e(10, new m_2(6));
            }
            oldPlayer.l.d();
            // Pending callbacks and messages on this handler are dropped, so none of them reach
            // the released player.
            oldPlayer.j.a.removeCallbacksAndMessages(null);
            d_2 bandwidthMeter = oldPlayer.s;
            f_2 analyticsCollector = oldPlayer.q;
            // Removing while iterating is allowed here because a CopyOnWriteArrayList iterator
            // walks a snapshot. Each holder whose eventLogger is this player's collector is marked
            // released and dropped.
            CopyOnWriteArrayList bandwidthListeners = ((g_2) bandwidthMeter).c.a;
            for (app.media2.ListenerHolder listener : (CopyOnWriteArrayList<app.media2.ListenerHolder>) bandwidthListeners) {
                if (listener.eventLogger == analyticsCollector) {
                    listener.released = true;
                    bandwidthListeners.remove(listener);
                }
            }
            b1_2 playbackInfo = oldPlayer.X;
            if (playbackInfo.p) {
                oldPlayer.X = playbackInfo.a();
            }
            // The playback info is moved to state 1 and rebuilt through c; q then takes s, and r
            // is zeroed.
            b1_2 idleInfo = c0_2.y(oldPlayer.X, 1);
            oldPlayer.X = idleInfo;
            b1_2 resetInfo = idleInfo.c(idleInfo.b);
            oldPlayer.X = resetInfo;
            resetInfo.q = resetInfo.s;
            oldPlayer.X.r = 0L;
            f_2 collector = oldPlayer.q;
            a5.h0_2 collectorHandler = collector.h;
            a5.a_2.j(collectorHandler);
            collectorHandler.c(new y_2(11, collector));
            Surface surface = oldPlayer.N;
            // The surface is released and the field set to null, so a later reset does not release
            // it twice.
            if (surface != null) {
                surface.release();
                oldPlayer.N = null;
            }
        }
        n_2 builder = new n_2(this.context);
        if (eventListener != null) {
            // Each builder setting is preceded by passing !builder.s to a5.a_2.i, and s becomes
            // true just before construction.
            a5.a_2.i(!builder.s);
            builder.i = eventListener;
            builder.j = true;
        }
        a5.a_2.i(!builder.s);
        builder.s = true;
        c0_2 newPlayer = new c0_2(builder);
        // Passes this controller to the new player's l.a before the player is stored.
        newPlayer.l.a(this);
        this.player = newPlayer;
    }

    public final void stopPlayback() {
        Ringtone ringtone = this.ringtone;
        // The ringtone is stopped only when it exists and is playing.
        if (ringtone != null && ringtone.isPlaying()) {
            Ringtone ringtone2 = this.ringtone;
            if (ringtone2 != null) {
                ringtone2.stop();
            }
        }
        c0_2 player = this.player;
        if (player != null) {
            player.F();
            player.B(null);
            s0_2 emptyList = s0_2.l;
            long positionUs = player.X.s;
            new z4.d_2(emptyList);
        }
        this.currentUrl = null;
    }

    @Override // x4.h0_2
    public final void s(int state) {
        // States 1, 2 and 3 leave currentUrl alone; any other value, such as 4, clears it.
        if (state == 1 || state == 2 || state == 3) {
            return;
        }
        this.currentUrl = null;
    }

    @Override // x4.h0_2
    public final void c(e0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message = null;
        this.currentUrl = null;
        // The toast shows the cause's simple class name, a colon and the cause's message; with no
        // cause it reads "null: null". Duration 0 is Toast.LENGTH_SHORT.
        Throwable cause = error.getCause();
        if (cause != null) {
            cause.printStackTrace();
        }
        Throwable cause1 = error.getCause();
        String causeName = cause1 != null ? cause1.getClass().getSimpleName() : null;
        Throwable cause2 = error.getCause();
        String text = causeName + ": " + (cause2 != null ? cause2.getMessage() : message);
        Toast.makeText(this.context, text, 0).show();
    }

    /**
     * Type "hls" in any letter case, or a URL ending in .m3u8 in any case, selects the HLS source;
     * anything else gets the progressive source built from l_2 extractors.
     */
    public final void play(String url, String type, c_2 eventListener) {
        h5.f_2 drmManager = h5.f_2.a;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        // Playback stops first, and the player is rebuilt only when a listener is given, so that
        // listener goes into the new builder.
        stopPlayback();
        if (eventListener != null) {
            resetPlayer(eventListener);
        }
        Uri parse = Uri.parse(url);
        w0 clippingBuilder = new w0();
        s0_2 emptyList = s0_2.l;
        r_2 liveConfigBuilder = new r_2();
        u_2 requestMetadata = u_2.a;
        t_2 itemConfig;
        if (parse != null) {
            itemConfig = new t_2(parse, emptyList);
        } else {
            itemConfig = null;
        }
        q_2 clipping = new q_2(clippingBuilder);
        s_2 liveConfig = new s_2(liveConfigBuilder);
        z_2 itemMetadata = z_2.B;
        // The media item gets an empty id, the parsed URI with an empty list, and default clipping
        // and live settings.
        w_2 mediaItem = new w_2("", clipping, itemConfig, liveConfig, itemMetadata, requestMetadata);
        Context context = this.context;
        a3.g_2 dataSourceFactory = new a3.g_2(context, 8);
        o5.a_2 mediaSource;
        if (!type.equalsIgnoreCase("hls") && !StringsKt.endsWith(url, ".m3u8", true)) {
            l_2 extractorsFactory = new l_2();
            b6.a_2 extractorSupplier = new b6.a_2(16, extractorsFactory);
            p5.c_2 loadPolicy = new p5.c_2(11);
            mediaSource = new o5.h0_2(mediaItem, dataSourceFactory, extractorSupplier, drmManager, loadPolicy);
        } else {
            HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
            // A default extractor factory is created only when none is set; either way it is then
            // given factory.c.
            if (factory.b == null) {
                i5.c_2 defaultExtractorFactory = new i5.c_2();
                defaultExtractorFactory.a = new p5.c_2(15);
                factory.b = defaultExtractorFactory;
            }
            i5.c_2 extractorFactory = factory.b;
            extractorFactory.b = factory.c;
            j5.s_2 playlistParserFactory = factory.d;
            List streamKeys = itemConfig.c;
            // Non-empty stream keys wrap the playlist parser factory in a3.g_2(24, …) together
            // with those keys; otherwise the factory is used as it is.
            j5.s_2 parserFactory = !streamKeys.isEmpty() ? new a3.g_2(24, playlistParserFactory, streamKeys) : playlistParserFactory;
            i dataSourceHelper = factory.a;
            l.l_2 compositeFactory = factory.f;
            p5.c_2 loadPolicy = factory.h;
            i trackerDataSource = factory.a;
            j5.c_2 playlistTracker = new j5.c_2(trackerDataSource, loadPolicy, parserFactory);
            long elapsedRealtimeOffset = factory.k;
            boolean allowChunklessPreparation = factory.i;
            int metadataType = factory.j;
            mediaSource = new i5.l_2(mediaItem, dataSourceHelper, extractorFactory, compositeFactory, drmManager, loadPolicy, playlistTracker, elapsedRealtimeOffset, allowChunklessPreparation, metadataType);
        }
        c0_2 player = this.player;
        if (player != null) {
            // Replaces the playlist with the new media source
            player.F();
            List sources = Collections.singletonList(mediaSource);
            player.F();
            player.F();
            player.v(player.X);
            player.F();
            l0_2.R(player.t(player.X));
            player.B++;
            // Old playlist holders are removed from the end backwards, so each remove index stays
            // valid.
            if (!player.o.isEmpty()) {
                int removedCount = player.o.size();
                for (int index = removedCount - 1; index >= 0; index--) {
                    player.o.remove(index);
                }
                q0_2 oldShuffle = player.I;
                int[] shuffled = oldShuffle.b;
                int[] remaining = new int[shuffled.length - removedCount];
                int skipped = 0;
                // Shuffle entries from 0 to removedCount-1 are dropped, and later non-negative
                // entries shift down by removedCount. For example, {2,0,3,1} with removedCount 2
                // becomes {0,1}. The new order uses a Random seeded from the old one.
                for (int index = 0; index < shuffled.length; index++) {
                    int value = shuffled[index];
                    if (value >= 0 && value < removedCount) {
                        skipped++;
                    } else {
                        int target = index - skipped;
                        if (value >= 0) {
                            value -= removedCount;
                        }
                        remaining[target] = value;
                    }
                }
                long nextLong = oldShuffle.a.nextLong();
                Random random = new Random(nextLong);
                player.I = new q0_2(remaining, random);
            }
            ArrayList holders = new ArrayList<>();
            // Each source becomes a z0_2 holder using the player's p flag, and its uid and
            // timeline are inserted into o at the same index.
            for (int index = 0; index < sources.size(); index++) {
                o5.a_2 source = (o5.a_2) sources.get(index);
                boolean lazyPreparation = player.p;
                z0_2 holder = new z0_2(source, lazyPreparation);
                holders.add(holder);
                ArrayList playlistHolders = player.o;
                Object uid = holder.b;
                o5.p_2 holderTimeline = holder.a;
                playlistHolders.add(index, new b0_2(uid, holderTimeline));
            }
            player.I = player.I.a(holders.size());
            ArrayList playlistHolders = player.o;
            q0_2 shuffleOrder = player.I;
            g1_2 playlist = new g1_2(playlistHolders, shuffleOrder);
            if (!playlist.p() && -1 >= playlist.d) {
                throw new ab.p_2();
            }
            // The start index comes from playlist.a(false). For an empty playlist it is stored in
            // Y, Z is set to 0, and there is no period position.
            int startWindowIndex = playlist.a(false);
            b1_2 oldInfo = player.X;
            Pair periodPosition;
            if (playlist.p()) {
                player.Y = startWindowIndex;
                player.Z = 0L;
                periodPosition = null;
            } else {
                int windowIndex;
                long positionMs;
                // An out-of-range index falls back to playlist.a(false) again, and that window's
                // l, passed through l0_2.R, becomes the start position.
                if (startWindowIndex != -1 && startWindowIndex < playlist.d) {
                    windowIndex = startWindowIndex;
                    positionMs = -9223372036854775807L;
                } else {
                    windowIndex = playlist.a(false);
                    n0_2 window = (n0_2) player.a;
                    playlist.m(windowIndex, window, 0L);
                    positionMs = l0_2.R(window.l);
                }
                periodPosition = playlist.i((n0_2) player.a, player.n, windowIndex, l0_2.H(positionMs));
            }
            // A non-empty playlist must have produced a period position.
            a5.a_2.c(playlist.p() || periodPosition != null);
            o0_2 oldTimeline = oldInfo.a;
            long oldContentPosition = player.p(oldInfo);
            b1_2 newInfo = oldInfo.i(playlist);
            maskPosition: {
                // An empty playlist gets the placeholder period b1_2.u at position Z, with empty
                // track groups and metadata, and q is set to s.
                if (playlist.p()) {
                    o5.t_2 placeholderId = b1_2.u;
                    long positionUs = l0_2.H(player.Z);
                    newInfo = newInfo.d(placeholderId, positionUs, positionUs, positionUs, 0L, o5.s0_2.d, player.b, s0_2.l).c(placeholderId);
                    newInfo.q = newInfo.s;
                } else {
                    Object oldPeriodUid = newInfo.b.a;
                    boolean samePeriod = oldPeriodUid.equals(periodPosition.first);
                    o5.t_2 periodId;
                    if (!samePeriod) {
                        Object first = periodPosition.first;
                        periodId = new o5.t_2(first);
                    } else {
                        periodId = newInfo.b;
                    }
                    long newPositionUs = (Long) periodPosition.second;
                    // The old content position is converted with H. For a non-empty old timeline
                    // it is also reduced by the old period's e, so both positions are measured
                    // from the same point.
                    long oldPositionUs = l0_2.H(oldContentPosition);
                    if (!oldTimeline.p()) {
                        oldPositionUs -= oldTimeline.g(oldPeriodUid, player.n).e;
                    }
                    // Three cases follow: the same period at the same position, the same period
                    // further ahead, or a different period or earlier position.
                    if (samePeriod && newPositionUs >= oldPositionUs) {
                        if (newPositionUs == oldPositionUs) {
                            int loadingPeriodIndex = playlist.b(newInfo.k.a);
                            // When the loading period is still in the playlist and sits in the
                            // same window as the new period, newInfo is kept unchanged by leaving
                            // the labelled block.
                            if (loadingPeriodIndex != -1) {
                                m0_2 loadingPeriod = player.n;
                                playlist.f(loadingPeriodIndex, loadingPeriod, false);
                                int loadingWindowIndex = loadingPeriod.c;
                                Object periodUid = periodId.a;
                                m0_2 period = player.n;
                                playlist.g(periodUid, period);
                                if (loadingWindowIndex == period.c) {
                                    break maskPosition;
                                }
                            }
                            playlist.g(periodId.a, player.n);
                            // When periodId.b() is true, the duration comes from player.n.a with b
                            // and c; otherwise it comes from player.n.d. The span left after s
                            // becomes r, and q takes the duration.
                            long durationUs = periodId.b() ? player.n.a(periodId.b, periodId.c) : player.n.d;
                            newInfo = newInfo.d(periodId, newInfo.s, newInfo.s, newInfo.d, durationUs - newInfo.s, newInfo.h, newInfo.i, newInfo.j).c(periodId);
                            newInfo.q = durationUs;
                        } else {
                            a5.a_2.i(!periodId.b());
                            // Buffered time shrinks by how far the position moved, but never below
                            // 0: r of 5,000,000 and a 2,000,000 jump leave 3,000,000. q becomes
                            // the new position plus that amount only when the loading period is
                            // the playing one.
                            long bufferedDurationUs = Math.max(0L, newInfo.r - (newPositionUs - oldPositionUs));
                            long bufferedPositionUs = newInfo.q;
                            long loadingPositionUs = newInfo.k.equals(newInfo.b) ? newPositionUs + bufferedDurationUs : bufferedPositionUs;
                            newInfo = newInfo.d(periodId, newPositionUs, newPositionUs, newPositionUs, bufferedDurationUs, newInfo.h, newInfo.i, newInfo.j);
                            newInfo.q = loadingPositionUs;
                        }
                    } else {
                        a5.a_2.i(!periodId.b());
                        // A different period starts over with empty track groups, the player's b
                        // and an empty metadata list; the same period keeps its own. Buffered time
                        // is 0, and q becomes the new position.
                        o5.s0_2 trackGroups = !samePeriod ? o5.s0_2.d : newInfo.h;
                        r5.u_2 selectorResult = !samePeriod ? player.b : newInfo.i;
                        List staticMetadata;
                        if (!samePeriod) {
                            staticMetadata = s0_2.l;
                        } else {
                            staticMetadata = newInfo.j;
                        }
                        newInfo = newInfo.d(periodId, newPositionUs, newPositionUs, newPositionUs, 0L, trackGroups, selectorResult, staticMetadata).c(periodId);
                        newInfo.q = newPositionUs;
                    }
                }
            }
            int playbackState = newInfo.e;
            int endedState = 4;
            // When a start index is set and the state is not 1, the state becomes 2 for an
            // in-range start in a non-empty playlist and 4 otherwise.
            if (startWindowIndex != -1 && playbackState != 1) {
                if (!playlist.p() && startWindowIndex < playlist.d) {
                    playbackState = 2;
                } else {
                    playbackState = 4;
                }
            }
            b1_2 maskedInfo = c0_2.y(newInfo, playbackState);
            i0_2 internalPlayer = player.k;
            long startPositionUs = l0_2.H(-9223372036854775807L);
            q0_2 currentShuffle = player.I;
            // The internal player gets message 17 with the holders, shuffle order, start index and
            // start position; the masked info is then applied through D.
            internalPlayer.o.a(17, new f0_2(holders, currentShuffle, startWindowIndex, startPositionUs)).b();
            // The third argument is true only when the period uid changes and the current timeline
            // is not empty.
            player.D(maskedInfo, 0, !player.X.b.a.equals(maskedInfo.b.a) && !player.X.a.p(), 4, player.t(maskedInfo));
            // Prepares the player
            player.F();
            b1_2 currentInfo = player.X;
            // Preparation runs only in state 1. The error is cleared, the state becomes 2 for a
            // non-empty timeline or 4 for an empty one, B is incremented, and message 29 goes to
            // the internal handler.
            if (currentInfo.e == 1) {
                b1_2 errorClearedInfo = currentInfo.f(null);
                b1_2 preparingInfo = c0_2.y(errorClearedInfo, !errorClearedInfo.a.p() ? 2 : endedState);
                player.B++;
                a5.h0_2 internalHandler = player.k.o;
                g0_2 message = a5.h0_2.b();
                message.a = internalHandler.a.obtainMessage(29);
                message.b();
                player.D(preparingInfo, 1, false, 5, -9223372036854775807L);
            }
            player.F();
            player.C(1, true);
        }
        this.currentUrl = url;
    }
}
