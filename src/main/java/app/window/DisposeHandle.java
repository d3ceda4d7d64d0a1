/*
 * Holds a kind and a target, both chosen by the effect that created it. dispose casts the target
 * to the type that kind expects, so the pair must match or a ClassCastException follows.
 */
package app.window;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.MediaPlayerController;

/**
 * What a DisposableEffect leaves behind. Kind 12: the sound sheet left the screen, so its preview
 * stops. Kind 13: the keep-screen-on effect left, so the flag is cleared.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((MediaPlayerController) target).stopPlayback();
                break;
            case 13: {
                Activity activity = (Activity) target;
                // A null activity, or one whose window is null, leaves the flag untouched, and
                // disposal then does nothing.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                break;
            }
            // Any other kind disposes without effect.
            default:
                break;
        }
    }
}
