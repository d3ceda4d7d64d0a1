// Stand-in for Media3's ExoPlayerImplInternal (obfuscated name in this build): runs the player's messages on its
// own thread and plays the item's uri through android.media.MediaPlayer (the device's sound output).
package e5;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.util.List;

public final class i0_2 implements Handler.Callback {
    // released, playback looper, clock, handler, releaseTimeoutMs
    public boolean O;
    public final android.os.Looper q;
    private final HandlerThread thread;
    public final a5.h_2.Clock w = SystemClock::elapsedRealtime;
    public final a5.h0_2 o;
    public final long B = 500L;

    private final c0_2 player;
    private final Context context;
    private final x4.c_2 audioAttributes;
    private MediaPlayer mediaPlayer;
    private Uri uri;
    private boolean playWhenReady;
    private int playbackState = 1;
    private x4.e0_2 playbackError;
    private int operationAcks;

    public i0_2(c0_2 player, Context context, x4.c_2 audioAttributes) {
        this.player = player;
        this.context = context;
        this.audioAttributes = audioAttributes;
        this.thread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.q = thread.getLooper();
        this.o = new a5.h0_2(new Handler(q, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // setPlayWhenReady
                operationAcks++;
                playWhenReady = (Boolean) message.obj;
                if (mediaPlayer != null && playbackState == 3) {
                    if (playWhenReady) {
                        mediaPlayer.start();
                    } else if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                }
                report();
                return true;
            case 6:
                // stop
                operationAcks++;
                playbackError = null;
                releaseMediaPlayer();
                playbackState = 1;
                report();
                return true;
            case 7:
                // release
                releaseMediaPlayer();
                ((a5.h_2) message.obj).a();
                thread.quitSafely();
                return true;
            case 17: {
                // setMediaSources
                operationAcks++;
                List<z0_2> holders = ((f0_2) message.obj).holders;
                // Only the first holder's item is played, unlike Media3, which plays every source
                // of the list in turn.
                x4.t_2 configuration = holders.isEmpty() ? null : holders.get(0).a.source.getMediaItem().b;
                uri = configuration != null ? configuration.a : null;
                releaseMediaPlayer();
                if (playbackState != 1) {
                    prepareMediaPlayer();
                }
                report();
                return true;
            }
            case 29:
                // prepare
                operationAcks++;
                playbackError = null;
                prepareMediaPlayer();
                report();
                return true;
            default:
                return false;
        }
    }

    private void prepareMediaPlayer() {
        if (uri == null) {
            playbackState = 4;
            return;
        }
        playbackState = 2;
        MediaPlayer created = new MediaPlayer();
        mediaPlayer = created;
        if (audioAttributes != null) {
            created.setAudioAttributes(audioAttributes.toPlatform());
        }
        created.setOnPreparedListener(prepared -> {
            if (prepared != mediaPlayer) {
                return;
            }
            playbackState = 3;
            if (playWhenReady) {
                prepared.start();
            }
            report();
        });
        created.setOnCompletionListener(completed -> {
            if (completed == mediaPlayer) {
                playbackState = 4;
                report();
            }
        });
        created.setOnErrorListener((failed, what, extra) -> {
            if (failed == mediaPlayer) {
                fail(new java.io.IOException("MediaPlayer error " + what + ", " + extra));
            }
            return true;
        });
        try {
            created.setDataSource(context, uri);
            created.prepareAsync();
        } catch (java.io.IOException | RuntimeException e) {
            fail(e);
        }
    }

    private void fail(Exception cause) {
        releaseMediaPlayer();
        playbackState = 1;
        playbackError = new x4.e0_2("Source error", cause, 2000);
        report();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // the playback info update, handed to the application thread
    private void report() {
        int acks = operationAcks;
        int state = playbackState;
        x4.e0_2 error = playbackError;
        operationAcks = 0;
        player.j.c(() -> player.onInternalUpdate(acks, state, error));
    }
}
