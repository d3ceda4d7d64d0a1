// Stand-in for Media3 factories that R8 merged under one name (8: DefaultDataSource.Factory, 24: FilteringHlsPlaylistParserFactory).
package a3;

import android.content.Context;

import java.util.List;

public final class g_2 implements app.media.i, j5.s_2 {
    public final int kind;
    public final Context context;
    public final j5.s_2 parserFactory;
    public final List streamKeys;

    public g_2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.parserFactory = null;
        this.streamKeys = null;
    }

    public g_2(int kind, j5.s_2 parserFactory, List streamKeys) {
        this.kind = kind;
        this.context = null;
        this.parserFactory = parserFactory;
        this.streamKeys = streamKeys;
    }
}
