// Stand-in for Media3's MediaItem.LocalConfiguration (obfuscated name in this build).
package x4;

import android.net.Uri;

import java.util.List;

public final class t_2 {
    public final Uri a;
    // streamKeys
    public final List c;

    public t_2(Uri uri, List streamKeys) {
        this.a = uri;
        this.c = streamKeys;
    }
}
