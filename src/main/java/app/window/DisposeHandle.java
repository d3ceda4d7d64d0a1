package app.window;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.MediaPlayerController;

/**
 * What a DisposableEffect leaves behind, by kind. Kind 12: the sound sheet left the screen, so its
 * preview stops.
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
        }
    }
}
