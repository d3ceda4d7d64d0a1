// Stand-in for Media3's ExoPlayer.Builder (obfuscated name in this build).
package e5;

import android.content.Context;

public final class n_2 {
    public final Context context;
    // audioAttributes, handleAudioFocus
    public x4.c_2 i;
    public boolean j;
    // buildCalled
    public boolean s;

    public n_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
